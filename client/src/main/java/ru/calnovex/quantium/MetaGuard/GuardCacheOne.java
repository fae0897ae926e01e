/*
 * A raw-typed ConcurrentHashMap subclass that implements MetaGuard and overrides nothing, and its
 * no-argument constructor defers to the default ConcurrentHashMap constructor, so instances behave
 * like plain concurrent maps.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardCacheOne extends ConcurrentHashMap implements MetaGuard {

    public static int cacheSize = 8964;
    private static int guardSeed = 911;

    @VMProtect
    public GuardCacheOne() {
    }

    private static String displayName() {
        return "Meta";
    }
}
