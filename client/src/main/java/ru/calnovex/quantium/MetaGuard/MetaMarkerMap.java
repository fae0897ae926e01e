/*
 * An untyped concurrent map with no behavior of its own: the constructor only calls the
 * no-argument ConcurrentHashMap constructor, so each instance starts empty with default sizing.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMarkerMap extends ConcurrentHashMap implements MetaGuard {
    private static int guardMarker = 1919810;
    public static int seedInt = 8964;


    @VMProtect
    public MetaMarkerMap() {
        super();
    }

    private static String metaLabel() {
        return "MetaGuard";
    }

    public static int constantValueAlpha = 8964;
    private static int marker = 8964;

    private static String getName() {
        return "MetaGuard";
    }
}
