// Stand-in for the game (intermediary names): ClientPlayerEntity: the local player with its network handler and last sent movement.
package net.minecraft;

public class class_746 extends class_742 {
    /** networkHandler */
    public final class_634 field_3944;
    /** client */
    protected final class_310 field_3937;
    /** input */
    public class_744 field_3913 = new class_744();
    /** last sent x, y, z, yaw, pitch */
    private double field_3926;
    private double field_3940;
    private double field_3924;
    private float field_3941;
    private float field_3925;
    /** last sent onGround and horizontalCollision */
    private boolean field_3920;
    private boolean field_53040;
    /** autoJumpEnabled */
    private boolean field_3927;
    /** ticksSinceLastPositionPacketSent */
    private int field_3923;

    public class_746(class_310 client, class_638 world, class_634 networkHandler) {
        super(world, null);
        this.field_3937 = client;
        this.field_3944 = networkHandler;
    }
}
