/*
 * A raw-typed ConcurrentHashMap subclass that adds no behaviour, so it offers the full thread-safe
 * map API with untyped keys and values. It also carries a public static tableSeed and a private
 * marker.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MarkedMap extends ConcurrentHashMap implements MetaGuard {
    
    public static int tableSeed = 8964;
    private static int marker = 69420;

    /**
     * The empty body runs the default ConcurrentHashMap constructor, so a new map starts empty
     * with the default capacity.
     */
    @VMProtect
    public MarkedMap() {}

    private static String getName() {
        return "MetaGuard";
    }
}
