/*
 * Specializes Setting for Boolean values. Both constructors pass their arguments straight to the
 * superclass, and the class adds no state or logic of its own.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___DR_ extends Setting<Boolean> implements MetaGuard {
    private static String label = "Meta";

    @VMProtect
    public Meta___DR_(String key, Boolean trueValue) {
        super(key, trueValue);
    }

    /**
     * Differs from the two-argument form only in also forwarding the supplier, unchanged, to the
     * superclass constructor.
     */
    @VMProtect
    public Meta___DR_(String key, Boolean trueValue, Supplier<Boolean> supplier) {
        super(key, trueValue, supplier);
    }

    private static String label() {
        return "MetaGuard";
    }
}
