/*
 * Builds a lookup table that turns four listed constants of class_2848.class_2849 into case
 * numbers 1 to 4. A switch can then branch on the table entry instead of on the enum's ordinal.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2848;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
class MetaGuardInfo implements MetaGuard {
    // Ordinal-to-case table for switches over class_2848.class_2849
    static final int[] $SwitchMap$net$minecraft$class_2848$class_2849 = new int[class_2848.class_2849.values().length];

    static {
        // Each entry has its own try, so a constant missing at runtime throws NoSuchFieldError
        // only for itself. Its slot keeps the default 0, which matches no case, and the remaining
        // entries are still filled.
        try {
            $SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12981.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12985.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12979.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12984.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    private static String guardName() {
        return "MetaGuard";
    }

    private static int seed = 1919810;
}
