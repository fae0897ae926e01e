/*
 * A ConcurrentHashMap subtype that adds no map behavior. Its empty constructor calls the
 * superclass no-argument constructor, so null keys and values are rejected as in any
 * ConcurrentHashMap, and the static block just sets two literals.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___me_ extends ConcurrentHashMap implements MetaGuard {
    public static int defaultCapacity;
    private static String label;

    private static String guardText() {
        return "Meta";
    }

    @VMProtect
    @Native
    public Meta___me_() {
    }

    static {
        defaultCapacity = 8964;
        label = "MetaGuard";
    }
}
