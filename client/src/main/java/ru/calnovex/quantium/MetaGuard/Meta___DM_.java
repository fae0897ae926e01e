/*
 * Extends a raw ConcurrentHashMap and adds no behaviour, so instances act as thread-safe maps with
 * untyped keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___DM_ extends ConcurrentHashMap implements MetaGuard {
    public static int fhl_ = 8964;
    private static int hiddenIntValue = 1919810;

    /**
     * The empty body implicitly calls the superclass no-argument constructor, so each instance
     * starts as an empty map.
     */
    @VMProtect
    public Meta___DM_() {
    }

    private static String getName() {
        return "MetaGuard";
    }
}
