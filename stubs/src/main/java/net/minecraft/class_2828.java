// Stand-in for the game (intermediary names): PlayerMoveC2SPacket and its four kinds.
package net.minecraft;

public abstract class class_2828 implements class_2596<Object> {
    protected final double x;
    protected final double y;
    protected final double z;
    protected final float yaw;
    protected final float pitch;
    protected final boolean onGround;
    protected final boolean horizontalCollision;
    protected final boolean changePosition;
    protected final boolean changeLook;

    protected class_2828(double x, double y, double z, float yaw, float pitch, boolean onGround, boolean horizontalCollision,
            boolean changePosition, boolean changeLook) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
        this.horizontalCollision = horizontalCollision;
        this.changePosition = changePosition;
        this.changeLook = changeLook;
    }

    /** getX(current): the packet's x, or current when it carries no position. */
    public double method_12269(double current) {
        return changePosition ? x : current;
    }

    public double method_12268(double current) {
        return changePosition ? y : current;
    }

    public double method_12274(double current) {
        return changePosition ? z : current;
    }

    /** getYaw(current) */
    public float method_12271(float current) {
        return changeLook ? yaw : current;
    }

    public float method_12270(float current) {
        return changeLook ? pitch : current;
    }

    /** isOnGround */
    public boolean method_12273() {
        return onGround;
    }

    /** horizontalCollision */
    public boolean method_61225() {
        return horizontalCollision;
    }

    /** changesPosition */
    public boolean method_36171() {
        return changePosition;
    }

    /** changesLook */
    public boolean method_36172() {
        return changeLook;
    }

    /** PositionAndOnGround */
    public static class class_2829 extends class_2828 {
        public class_2829(double x, double y, double z, boolean onGround, boolean horizontalCollision) {
            super(x, y, z, 0.0F, 0.0F, onGround, horizontalCollision, true, false);
        }
    }

    /** Full */
    public static class class_2830 extends class_2828 {
        public class_2830(double x, double y, double z, float yaw, float pitch, boolean onGround, boolean horizontalCollision) {
            super(x, y, z, yaw, pitch, onGround, horizontalCollision, true, true);
        }
    }

    /** LookAndOnGround */
    public static class class_2831 extends class_2828 {
        public class_2831(float yaw, float pitch, boolean onGround, boolean horizontalCollision) {
            super(0.0, 0.0, 0.0, yaw, pitch, onGround, horizontalCollision, false, true);
        }
    }

    /** OnGroundOnly */
    public static class class_5911 extends class_2828 {
        public class_5911(boolean onGround, boolean horizontalCollision) {
            super(0.0, 0.0, 0.0, 0.0F, 0.0F, onGround, horizontalCollision, false, false);
        }
    }
}
