/*
 * A thread-safe hash map with raw key and value types that adds no map behaviour of its own,
 * alongside a public mutable static int and a private label and describe helper.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Map_ extends ConcurrentHashMap implements MetaGuard {

    public static int poolSize = 8964;

    private static String label = "MetaGuard";

    private static String describe() {
        return "Meta";
    }

    @VMProtect
    public Meta___Map_() {
        super();
    }
}
