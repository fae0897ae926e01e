/*
 * Declares a raw-typed ConcurrentHashMap subclass whose constructor adds nothing to the superclass
 * default, plus a public static int bWk_ initialized to 8964.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___iv_ extends ConcurrentHashMap implements MetaGuard {

    private static int metaSeed = 114514;

    public static int bWk_ = 8964;

    @VMProtect
    public Meta___iv_() {

    }

    private static String Meta() {
        return "MetaGuard";
    }
}
