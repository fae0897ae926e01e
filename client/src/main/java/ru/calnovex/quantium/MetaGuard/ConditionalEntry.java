/*
 * Specialises Setting to values of type Meta___pX_ and adds nothing beyond two constructors, each
 * passing its arguments unchanged to the matching Setting constructor.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConditionalEntry extends Setting<Meta___pX_> implements MetaGuard {
    private static int magicCountC = 8964;

    @Native
    @VMProtect
    public ConditionalEntry(String match, Meta___pX_ action, Supplier<Boolean> index) {
        // The Supplier<Boolean> is handed to the superclass as is.
        super(match, action, index);
    }
    @VMProtect
    @Native
    public ConditionalEntry(String match, Meta___pX_ action) {
        super(match, action);
    }

    private static String label() {
        return "MetaGuard";
    }
}
