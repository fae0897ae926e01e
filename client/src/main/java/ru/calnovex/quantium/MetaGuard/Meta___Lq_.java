/*
 * A raw-typed ConcurrentHashMap subclass with an empty constructor, so instances start empty, hold
 * Object keys and values, and reject null keys or values as that map does.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Lq_ extends ConcurrentHashMap implements MetaGuard {

    public static int eVJ_ = 8964;
    private static String meta = "MetaGuard";

    @VMProtect
    public Meta___Lq_() {
    }

    private static String label() {
        return "Meta";
    }

}
