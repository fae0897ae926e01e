/*
 * A Setting that holds a Boolean value, built by two constructors that pass the name and value,
 * and optionally a visibility supplier, straight to the Setting superclass.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class BooleanSetting extends Setting<Boolean> implements MetaGuard {
    private static int tag = 1919810;
    @VMProtect
    public BooleanSetting(final String name, final Boolean value) {
        super(name, value);
    }
    @VMProtect
    public BooleanSetting(final String name, final Boolean value, final Supplier<Boolean> visible) {
        super(name, value, visible);
    }
    private static String defaultName() {
        return "MetaGuard";
    }
}
