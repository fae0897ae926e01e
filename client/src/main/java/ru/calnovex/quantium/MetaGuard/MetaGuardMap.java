/*
 * Provides a ConcurrentHashMap subclass with raw Object keys and values. The no-arg constructor
 * leaves sizing to ConcurrentHashMap's defaults, and like its parent the map rejects null keys and
 * values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardMap extends ConcurrentHashMap implements MetaGuard {

    public static int initialCapacity = 8964;
    private static String label = "MetaGuard";

    @VMProtect
    public MetaGuardMap() {
    }

    private static String getLabel() {
        return label;
    }
}
