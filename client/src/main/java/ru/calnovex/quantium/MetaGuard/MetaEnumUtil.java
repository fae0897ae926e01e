package ru.calnovex.quantium.MetaGuard;

/** Enum helper of MetaEnumSetting. */
public final class MetaEnumUtil {
    private MetaEnumUtil() {
    }

    /** The constant after the given one in declaration order, the first after the last (a mode setting's next choice). */
    public static Enum<?> resolveConstant(Enum<?> value) {
        Enum<?>[] constants = value.getDeclaringClass().getEnumConstants();
        return constants[(value.ordinal() + 1) % constants.length];
    }
}
