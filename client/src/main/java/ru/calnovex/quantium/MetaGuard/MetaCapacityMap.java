/*
 * Extends a raw ConcurrentHashMap, so keys and values are untyped Objects, and adds one mutable
 * public static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCapacityMap extends ConcurrentHashMap implements MetaGuard {

    private static String metaTag = "Meta";
    private static String metaGuardName() { return "MetaGuard"; }

    public static int capacityA = 8964;

    /**
     * Empty body: the map starts with ConcurrentHashMap's default empty state.
     */
    @VMProtect
    public MetaCapacityMap() {
    }
}
