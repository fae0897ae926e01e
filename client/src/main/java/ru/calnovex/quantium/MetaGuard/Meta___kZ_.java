/*
 * Provides a MetaGuard-marked class that takes all its behavior from a raw ConcurrentHashMap, so
 * keys and values are typed as Object, and null keys or values throw NullPointerException.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___kZ_ extends ConcurrentHashMap implements MetaGuard{

    public static int magic = 8964;
    private static String MetaGuard = "Meta";

    /**
     * The empty constructor implicitly calls super(), giving an empty map with ConcurrentHashMap's
     * default settings.
     */
    @VMProtect
    public Meta___kZ_(){
    }

    private static String getName() {
        return "Meta";
    }
}
