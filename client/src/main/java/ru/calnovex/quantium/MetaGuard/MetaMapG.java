/*
 * Defines a ConcurrentHashMap subclass that adds no behavior, plus a few static ints and private
 * literals. Because it extends the raw type, keys and values are plain Object, and null keys or
 * values are rejected as in any ConcurrentHashMap.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapG extends ConcurrentHashMap implements MetaGuard {
    public static int metaIntG1 = 8964;
    private static String tag = "Meta";

    /**
     * The empty body still runs super() implicitly, so every instance starts as an empty map with
     * default capacity.
     */
    @VMProtect
    public MetaMapG(){

    }
    private static String prefix(){
        return "Meta";
    }

    public static int intValue1 = 8964;
    private static String name = "MetaGuard";

    private static String label()
    {
        return "Meta";
    }

    private static String name_1_2 = "Meta";
    public static int code = 8964;
}
