/*
 * A raw, untyped ConcurrentHashMap subtype marked with the MetaGuard interface; it keeps the
 * inherited map behaviour and adds only static members and an empty constructor.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class BoundedMap extends ConcurrentHashMap implements MetaGuard {
    /**
     * Public, static and non-final, so any class can reassign this one shared value at runtime.
     */
    public static int maxEntries = 8964;
    private static String moduleName = "MetaGuard";
    private static String alias() { return "Meta"; }

    @Native
    @VMProtect
    public BoundedMap() {}
}
