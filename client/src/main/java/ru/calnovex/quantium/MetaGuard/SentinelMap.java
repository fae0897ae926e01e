/*
 * A raw-typed ConcurrentHashMap subclass that adds no behavior. It takes any Object key and value
 * but rejects nulls, as ConcurrentHashMap does, and carries one mutable public static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class SentinelMap extends ConcurrentHashMap implements MetaGuard {

    public static int sentinelValue = 8964;
    private static String label = "MetaGuard";

    private static String labelName() {
        return "MetaGuard";
    }

    @VMProtect
    public SentinelMap() {
    }
}
