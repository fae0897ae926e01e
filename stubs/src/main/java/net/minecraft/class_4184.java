// Stand-in for the game (intermediary names): Camera: position as settable state (the angles stay 0).
package net.minecraft;

public class class_4184 {
    /** thirdPerson */
    private boolean field_18719;
    private class_243 pos = new class_243(0.0, 0.0, 0.0);
    private float yaw;
    private float pitch;

    /** getPos */
    public class_243 method_19326() {
        return pos;
    }

    /** getPitch */
    public float method_19329() {
        return pitch;
    }

    /** getYaw */
    public float method_19330() {
        return yaw;
    }

    public void setPos(class_243 pos) {
        this.pos = pos;
    }
}
