/*
 * A raw-typed ConcurrentHashMap subclass: keys and values are plain Object, and null keys or
 * values are rejected as in any ConcurrentHashMap. It adds only static ints and an empty
 * constructor.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Hq_ extends ConcurrentHashMap implements MetaGuard {
    public static int deQ_ = 8964;

    private static int secret = 114514;

    @VMProtect
    public Meta___Hq_() {
    }

    private static String name() {
        return "MetaGuard";
    }
}
