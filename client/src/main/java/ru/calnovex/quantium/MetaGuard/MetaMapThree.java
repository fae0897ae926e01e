/*
 * A raw ConcurrentHashMap subclass whose instances act as a plain thread-safe Object map.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapThree extends ConcurrentHashMap implements MetaGuard {
    private static String tagValue() {
        final String Meta = "Meta";
        final String Guard = "Guard";
        return Meta + Guard;
    }

    /**
     * Relies on the default superclass constructor, so no capacity or load factor is set here.
     */
    @VMProtect
    public MetaMapThree() {}

    private static int marker = 1919810;

    public static int constantA = 8964;
}
