/*
 * Same shape as SentinelMap: a raw ConcurrentHashMap subclass whose empty constructor only runs
 * the superclass no-arg constructor. It has its own separate static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class SentinelMapA extends ConcurrentHashMap implements MetaGuard {

    public static int sentinelValueA = 8964;
    private static String label = "MetaGuard";

    private static String prefixName() {
        return "Meta";
    }

    @VMProtect
    @Native
    public SentinelMapA() {
    }

}
