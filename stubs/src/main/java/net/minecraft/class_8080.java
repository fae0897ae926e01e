// Stand-in for the game (intermediary names): LimbAnimator: limb swing speed and position.
package net.minecraft;

public class class_8080 {
    private float lastSpeed;
    private float speed;
    private float pos;

    /** getSpeed(tickDelta) */
    public float method_48570(float tickDelta) {
        return Math.min(class_3532.method_16439(tickDelta, lastSpeed, speed), 1.0F);
    }

    /** getPos(tickDelta) */
    public float method_48572(float tickDelta) {
        return pos - speed * (1.0F - tickDelta);
    }
}
