// Stand-in for the game (intermediary names): LivingEntity: health, armour and head angle as settable state; the other values keep their defaults.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    /** headYaw */
    public float field_6241;
    /** prevHeadYaw */
    public float field_6259;
    /** deathTime */
    public int field_6213;
    /** hurtTime */
    public int field_6235;
    /** limbAnimator */
    public final class_8080 field_42108 = new class_8080();
    private float maxHealth = 20.0F;
    private float health = 20.0F;
    private float absorption;
    private int armor;
    private class_1268 activeHand;
    private int itemUseTimeLeft;
    private class_1306 mainArm = class_1306.field_6183;
    private class_2350 sleepingDirection;
    private boolean baby;
    private boolean usingRiptide;
    private float scale = 1.0F;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5847(float headYaw) {
        this.field_6241 = headYaw;
    }

    /** isAlive: alive while health is above zero. */
    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    /** getHealth */
    public float method_6032() {
        return health;
    }

    public void setHealth(float health) {
        this.health = class_3532.method_15363(health, 0.0F, maxHealth);
    }

    /** getMaxHealth */
    public float method_6063() {
        return maxHealth;
    }

    /** getAbsorptionAmount */
    public float method_6067() {
        return absorption;
    }

    /** getArmor */
    public int method_6096() {
        return armor;
    }

    public void setArmor(int armor) {
        this.armor = armor;
    }

    /** isUsingItem */
    public boolean method_6115() {
        return activeHand != null;
    }

    /** getActiveHand: the hand in use, main hand when none is. */
    public class_1268 method_6058() {
        return activeHand == null ? class_1268.field_5808 : activeHand;
    }

    /** getItemUseTimeLeft */
    public int method_6014() {
        return itemUseTimeLeft;
    }

    /** getMainArm */
    public class_1306 method_6068() {
        return mainArm;
    }

    /** getSleepingDirection: null while awake. */
    public class_2350 method_18401() {
        return sleepingDirection;
    }

    /** isBaby */
    public boolean method_6109() {
        return baby;
    }

    /** isUsingRiptide */
    public boolean method_6123() {
        return usingRiptide;
    }

    /** getScale */
    public float method_55693() {
        return scale;
    }

    /** getScaleFactor: half size for babies. */
    public float method_17825() {
        return baby ? 0.5F : 1.0F;
    }
}
