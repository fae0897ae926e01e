/*
 * Same shape as CapacityMap: a raw ConcurrentHashMap subclass with no added behaviour, which
 * rejects null keys and values, and one public static int set in the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class LimitMap extends ConcurrentHashMap implements MetaGuard {
    private static String label = "MetaGuard";
    public static int map; // 8964
    @VMProtect
    public LimitMap() {
    }
    private static String labelText() {
        return "MetaGuard";
    }
    static {
        map = 8964;
    }
}
