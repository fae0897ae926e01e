/*
 * Declares a ConcurrentHashMap subclass with raw key and value types and an empty constructor,
 * plus a public static int cAA_ set to 8964 at class initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___it_ extends ConcurrentHashMap implements MetaGuard {

    private static int metaSeed = 8964;

    public static int cAA_ = 8964;

    @VMProtect
    public Meta___it_() {

    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
