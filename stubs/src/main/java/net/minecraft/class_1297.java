// Stand-in for the game (intermediary names): Entity: world, position and rotation held as plain settable state; the other values keep their defaults.
package net.minecraft;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1297 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final int id = NEXT_ID.incrementAndGet();
    private final UUID uuid = UUID.randomUUID();
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    /** prevY: the y at the start of the tick. */
    public double field_6036;
    private float yaw;
    private float pitch;
    /** The pitch at the start of the tick. */
    public float prevPitch;
    private boolean onGround;
    /** horizontalCollision */
    public boolean field_5976;
    private boolean invisible;
    private boolean glowing;
    private boolean touchingWater;
    private boolean frozen;
    private float eyeHeight = 1.62F;
    private class_1297 vehicle;
    private class_2561 customName;
    private class_4050 pose = class_4050.field_18076;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    /** getId */
    public int method_5628() {
        return id;
    }

    /** getUuid */
    public UUID method_5667() {
        return uuid;
    }

    /** getWorld */
    public class_1937 method_37908() {
        return world;
    }

    public void setWorld(class_1937 world) {
        this.world = world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getYaw */
    public float method_36454() {
        return yaw;
    }

    /** getPitch */
    public float method_36455() {
        return pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    /** getLerpedPitch */
    public float method_61414(float tickDelta) {
        return class_3532.method_16439(tickDelta, prevPitch, pitch);
    }

    /** getRotationVector(pitch, yaw): the unit vector the angles look along. */
    protected final class_243 method_5631(float pitch, float yaw) {
        float p = pitch * ((float) Math.PI / 180F);
        float w = -yaw * ((float) Math.PI / 180F);
        float cosW = class_3532.method_15362(w);
        float sinW = class_3532.method_15374(w);
        float cosP = class_3532.method_15362(p);
        float sinP = class_3532.method_15374(p);
        return new class_243(sinW * cosP, -sinP, cosW * cosP);
    }

    /** isOnGround */
    public boolean method_24828() {
        return onGround;
    }

    /** setSprinting: ignored here. */
    public void method_5728(boolean sprinting) {
    }

    /** setHeadYaw: entities without a head ignore it. */
    public void method_5847(float headYaw) {
    }

    /** setBodyYaw: ignored here. */
    public void method_5636(float bodyYaw) {
    }

    /** isInvisibleTo(player): an invisible entity is hidden from every player here. */
    public boolean method_5756(class_1657 player) {
        return invisible;
    }

    public boolean isInvisible() {
        return invisible;
    }

    public boolean isGlowing() {
        return glowing;
    }

    /** isAlive */
    public boolean method_5805() {
        return true;
    }

    /** getVehicle */
    public class_1297 method_5854() {
        return vehicle;
    }

    /** hasVehicle */
    public boolean method_5765() {
        return vehicle != null;
    }

    /** getCustomName */
    public class_2561 method_5797() {
        return customName;
    }

    /** isTouchingWater */
    public boolean method_5799() {
        return touchingWater;
    }

    /** isFrozen */
    public boolean method_32314() {
        return frozen;
    }

    /** getPose */
    public class_4050 method_18376() {
        return pose;
    }

    /** getEyeHeight(pose): one eye height for every pose here. */
    public float method_18381(class_4050 pose) {
        return eyeHeight;
    }
}
