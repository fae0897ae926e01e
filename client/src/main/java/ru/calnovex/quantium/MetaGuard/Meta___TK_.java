/*
 * Declares an empty, raw-typed subclass of ConcurrentHashMap, so instances behave like the library
 * map with Object keys and values, which rejects null keys and values. It also holds one mutable
 * static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___TK_ extends ConcurrentHashMap implements MetaGuard {
    private static String name = "Meta";
    public static int eoH_ = 8964;

    @VMProtect
    public Meta___TK_() {
    }

    private static String getName() {
        return "Meta";
    }
}
