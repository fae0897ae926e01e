// Stand-in for the game (intermediary names): EntityStatusS2CPacket.
package net.minecraft;

public class class_2663 implements class_2596<Object> {
    private final int entityId;
    private final byte status;

    public class_2663(class_1297 entity, byte status) {
        this.entityId = entity.method_5628();
        this.status = status;
    }

    /** getEntity(world) */
    public class_1297 method_11469(class_1937 world) {
        return world.method_8469(entityId);
    }

    /** getStatus */
    public byte method_11470() {
        return status;
    }
}
