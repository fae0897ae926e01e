/*
 * Declares a raw-typed ConcurrentHashMap subclass whose constructor adds nothing to the superclass
 * default, plus a public static int cJG_ initialized to 8964.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___iw_ extends ConcurrentHashMap implements MetaGuard {

    private static int metaSeed = 911;

    public static int cJG_ = 8964;

    @VMProtect
    public Meta___iw_() {

    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
