/*
 * Declares a raw ConcurrentHashMap subclass that adds no map behaviour, plus three public static
 * ints (map, capacityLimit, defaultCapacity) that class initialization sets to the same number.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CapacityMap extends ConcurrentHashMap implements MetaGuard {
    private static String label = "Meta";
    public static int map; // 8964
    @VMProtect
    public CapacityMap() {
    }
    private static String labelText() {
        return "Meta";
    }
    static {
        map = 8964;
    }

    private static String moduleName = "MetaGuard";
    public static int capacityLimit = 8964;

    private static String defaultName() {
        return "MetaGuard";
    }

    public static int defaultCapacity = 8964;
}
