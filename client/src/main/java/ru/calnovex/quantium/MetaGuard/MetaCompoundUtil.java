package ru.calnovex.quantium.MetaGuard;

import java.util.Objects;
import net.minecraft.class_2487;

/** NBT compound helpers for MetaItemData: the compound under a key, and equality of two compounds. */
public final class MetaCompoundUtil {
    private MetaCompoundUtil() {
    }

    public static class_2487 getCompound(class_2487 nbt, String key) {
        return nbt.method_10562(key);
    }

    public static boolean compoundsEqual(class_2487 first, class_2487 second) {
        return Objects.equals(first, second);
    }
}
