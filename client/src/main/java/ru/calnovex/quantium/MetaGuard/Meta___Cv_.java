/*
 * A raw ConcurrentHashMap subclass whose empty constructor only runs the parent's default one. The
 * result is an empty concurrent map that rejects null keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Cv_ extends ConcurrentHashMap implements MetaGuard {

    public static int aqG_ = 8964;
    private static String prefix = "MetaGuard";

    @VMProtect
    public Meta___Cv_() {

    }

    private static String alias() {
        return "MetaGuard";
    }
}
