/*
 * A concurrent hash map subclass with no added behaviour; its empty constructor only runs the
 * inherited setup, and the raw type accepts non-null keys and values of any type.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native

public class Meta___Tw_ extends ConcurrentHashMap implements MetaGuard{
    private static int magic = 1919810;

    public static int dQz_ = 8964;

    @VMProtect
    public Meta___Tw_() {
    }

    private static String getName() {
        return "Meta";
    }
}
