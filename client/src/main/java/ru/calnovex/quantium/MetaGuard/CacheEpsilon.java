/*
 * An empty thread-safe map over raw Object keys and values; as with any ConcurrentHashMap, putting
 * a null key or a null value throws NullPointerException.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CacheEpsilon extends ConcurrentHashMap implements MetaGuard {
    private static int marker = 1919810;
    public static int intValue1 = 8964;

    @VMProtect
    public CacheEpsilon() {
        super();
    }

    private static String name() {
        return "Meta";
    }
}
