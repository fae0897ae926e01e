/*
 * Builds a static int table once, when the class loads, that maps the ordinals of six class_2350
 * constants to case numbers 1 through 6 for switch dispatch.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2350;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
class MetaFacing implements MetaGuard {
    // Case index per direction constant, used by switch statements over directions.
    static final int[] $SwitchMap$net$minecraft$class_2350 = new int[class_2350.values().length];
    private static int marker = 1919810;

    static {
        // Separate try blocks keep one missing constant from stopping the rest, and a
        // NoSuchFieldError leaves that slot at 0.
        try {
            // For example, the slot at field_11033's ordinal gets 1, while any ordinal not set
            // here keeps the default 0, which matches no case.
            $SwitchMap$net$minecraft$class_2350[class_2350.field_11033.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$net$minecraft$class_2350[class_2350.field_11036.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$net$minecraft$class_2350[class_2350.field_11043.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$net$minecraft$class_2350[class_2350.field_11035.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$net$minecraft$class_2350[class_2350.field_11039.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$net$minecraft$class_2350[class_2350.field_11034.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }

    private static String prefix() {
        return "MetaGuard";
    }
}
