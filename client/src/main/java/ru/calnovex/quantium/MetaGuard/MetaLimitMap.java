/*
 * Provides a concurrent map type that extends the raw ConcurrentHashMap, so its keys and values
 * are untyped Objects. Apart from a constructor that only calls super, it adds two public static
 * int fields that start equal, plus private label strings and helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaLimitMap extends ConcurrentHashMap implements MetaGuard {
    private static String prefix = "Meta";

    /**
     * Static, so one value is shared by all instances, and any class can reassign it because it is
     * public and non-final.
     */
    public static int limit = 8964;

    @VMProtect
    public MetaLimitMap() {
        super();
    }

    private static String label() {
        return "MetaGuard";
    }

    public static int capacityLimit = 8964;
    private static String label = "Meta";

    private static String labelValue() {
        return "MetaGuard";
    }
}
