/*
 * Fills a static table that maps constants of the class_2848.class_2849 enum, by ordinal, to case
 * numbers 1 to 4, for use by a switch over that enum.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2848;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
class MetaHelper implements MetaGuard {
    /**
     * Sized to the enum's constant count; slots not set below stay 0.
     */
    static final int[] $SwitchMap$net$minecraft$class_2848$class_2849 = new int[class_2848.class_2849.values().length];

    private static int marker = 8964;

    static {
        // Separate try blocks let a constant missing at runtime leave its slot 0 without skipping
        // the others.
        try {
            $SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12981.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12985.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12979.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12984.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }

    private static String label() {
        return "MetaGuard";
    }
}
