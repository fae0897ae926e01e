// Stand-in for the game (intermediary names): NbtComponent: an item's custom NBT data.
package net.minecraft;

public final class class_9279 {
    private final class_2487 nbt;

    public class_9279(class_2487 nbt) {
        this.nbt = nbt.method_10707();
    }

    /** copyNbt */
    public class_2487 method_57461() {
        return nbt.method_10707();
    }
}
