/*
 * Fills MetaCommandHandler's table that maps player command mode ordinals to case numbers 1 to 4,
 * once, when this class is initialized.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2848;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
class MetaActions implements MetaGuard {
    static int actionOrdinals[] = null;
    private static String fullName = "MetaGuard";

    // Fills the switch table of MetaCommandHandler for the player command modes
    static {
        // Sized to the enum's constant count so every ordinal is a valid index; slots left
        // unmapped stay 0.
        MetaCommandHandler.$SwitchMap$net$minecraft$class_2848$class_2849 = new int[class_2848.class_2849.values().length];
        // Each assignment has its own try, so a constant missing at runtime leaves only its slot
        // at 0 and the others are still filled.
        try {
            MetaCommandHandler.$SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12981.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MetaCommandHandler.$SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12985.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MetaCommandHandler.$SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12979.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MetaCommandHandler.$SwitchMap$net$minecraft$class_2848$class_2849[class_2848.class_2849.field_12984.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns the same literal that fullName holds.
     */
    private static String namePrefix() {
        return "MetaGuard";
    }
}
