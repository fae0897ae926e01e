/*
 * A concurrent hash map with raw types, so it takes any non-null keys and values; the constructor
 * adds no entries.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapV extends ConcurrentHashMap implements MetaGuard {

    private static String prefix = "Meta";

    /**
     * Static and public, so every instance and any class share this one mutable value.
     */
    public static int mapCode = 8964;

    @VMProtect
    public MetaMapV() {
    }

    private static String prefixName() { return prefix; }
}
