// Stand-in for the game (intermediary names): LivingEntityRenderState.
package net.minecraft;

public class class_10042 extends class_10017 {
    /** standingEyeHeight */
    public float field_53331;
    /** bodyYaw */
    public float field_53446;
    /** yawDegrees */
    public float field_53447;
    /** pitch */
    public float field_53448;
    /** deathTime */
    public float field_53449;
    /** limb swing animation progress */
    public float field_53450;
    /** limb swing amplitude */
    public float field_53451;
    /** the vehicle's limb swing animation progress */
    public float field_53452;
    /** baseScale */
    public float field_53453 = 1.0F;
    /** ageScale */
    public float field_53454 = 1.0F;
    /** flipUpsideDown */
    public boolean field_53455;
    /** shaking */
    public boolean field_53456;
    /** baby */
    public boolean field_53457;
    /** touchingWater */
    public boolean field_53458;
    /** usingRiptide */
    public boolean field_53459;
    /** hurt */
    public boolean field_53460;
    /** invisibleToPlayer */
    public boolean field_53461;
    /** hasOutline */
    public boolean field_53462;
    /** sleepingDirection, null while awake */
    public class_2350 field_53463;
    /** customName */
    public class_2561 field_53464;
    /** pose */
    public class_4050 field_53465 = class_4050.field_18076;
}
