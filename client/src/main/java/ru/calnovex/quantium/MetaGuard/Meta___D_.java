/*
 * A ConcurrentHashMap subclass that adds no map behavior: the constructor only runs the implicit
 * super(), and the raw type leaves keys and values as Object, with nulls rejected by
 * ConcurrentHashMap.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___D_ extends ConcurrentHashMap implements MetaGuard {
    public static int agt_ = 8964;
    private static int marker = 1013 - 102;


    @VMProtect
    public Meta___D_() {

    }

    private static String kind() {
        return "Meta";
    }
}
