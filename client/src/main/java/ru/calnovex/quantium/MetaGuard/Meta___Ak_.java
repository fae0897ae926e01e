/*
 * Defines a Setting whose value is a KeyBind. It adds no behavior of its own; its two constructors
 * pass their arguments straight to Setting.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Ak_ extends Setting<KeyBind> implements MetaGuard {

    private static String label = "MetaGuard";

    /**
     * Hands name, value and the Supplier<Boolean> predicate to the matching Setting constructor,
     * which decides how the predicate is used.
     */
    @VMProtect
    public Meta___Ak_(String name, KeyBind value, Supplier<Boolean> predicate) {
        super(name, value, predicate);
    }

    @VMProtect
    public Meta___Ak_(String name, KeyBind value) {
        super(name, value);
    }

    private static String name() {
        return "Meta";
    }
}
