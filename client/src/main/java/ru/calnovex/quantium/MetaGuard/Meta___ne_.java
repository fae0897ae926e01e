/*
 * A ConcurrentHashMap subclass using raw types. Its constructor just delegates to super(), so each
 * new instance starts as an empty map with default settings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___ne_ extends ConcurrentHashMap implements MetaGuard {
    public static int Df_ = 8964;
    private static String label = "MetaGuard";

    @VMProtect
    public Meta___ne_() {
        super();
    }

    private static String defaultLabel() {
        return "MetaGuard";
    }
}
