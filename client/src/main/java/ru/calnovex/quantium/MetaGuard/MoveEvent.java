package ru.calnovex.quantium.MetaGuard;

/**
 * Posted by ClientPlayerMovementMixin before the movement packet is built, with the rotation the packet will carry;
 * a listener may change it. Cancelled, no packet is sent that tick.
 */
public class MoveEvent extends CancellableEvent {
    private float yaw;
    private float pitch;

    public MoveEvent(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    /** The mixin posts one instance every tick: after a cancelled post it starts over uncancelled, at rotation 0, 0. */
    public void resetRotation() {
        yaw = 0.0F;
        pitch = 0.0F;
        setCancelled(false);
    }
}
