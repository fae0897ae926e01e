/*
 * Extends the raw ConcurrentHashMap type and adds no behavior, so an instance acts as a plain
 * concurrent map of Object keys and values that rejects null keys and null values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___nz_ extends ConcurrentHashMap implements MetaGuard {

    private static String tag = "MetaGuard";
    /**
     * Public and non-final, so any code can change it.
     */
    public static int hA_ = 8964;

    @VMProtect
    public Meta___nz_() {
    }

    private static String prefix() {
        return "Meta";
    }
}
