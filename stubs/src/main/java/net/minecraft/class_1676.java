// Stand-in for the game (intermediary names): ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }
}
