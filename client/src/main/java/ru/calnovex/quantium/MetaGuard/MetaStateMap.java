/*
 * Adds no behaviour to ConcurrentHashMap; its raw types take any non-null Object keys and values,
 * and null keys or values throw.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaStateMap extends ConcurrentHashMap implements MetaGuard {
    private static String metaName(){return "Meta";}
    public static int marker = 8964;
    private static String label = "Meta";
    /**
     * The empty constructor keeps ConcurrentHashMap's default initial capacity.
     */
    @VMProtect
    public MetaStateMap() {}
}
