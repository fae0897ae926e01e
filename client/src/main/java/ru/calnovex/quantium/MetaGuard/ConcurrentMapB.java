/*
 * Provides a second raw ConcurrentHashMap subclass with no overridden methods, so instances keep
 * the parent's concurrent map behavior and carry the MetaGuard type.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentMapB extends ConcurrentHashMap implements MetaGuard {
    public static int int1 = 8964;
    private static int int2 = 1919810;

    /**
     * The superclass's no-argument constructor runs implicitly, so each new instance starts as an
     * empty map.
     */
    @VMProtect
    public ConcurrentMapB() {

    }

    private static String marker() {
        return "Meta";
    }
}
