/*
 * An empty concurrent map with untyped keys and values. Its constructor just runs the
 * ConcurrentHashMap default constructor, which creates a map with default capacity.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___FN_ extends ConcurrentHashMap implements MetaGuard {

    /**
     * A public static field that is not final, so any class can change it.
     */
    public static int Ep_ = 8964;
    private static int seed = 114514;

    @VMProtect
    public Meta___FN_() {}

    private static String prefix() {
        return "Meta";
    }
}
