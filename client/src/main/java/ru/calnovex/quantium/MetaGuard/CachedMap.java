/*
 * A ConcurrentHashMap subclass that adds no map behaviour of its own, so every operation is the
 * inherited one; its static int and its label helper returning a fixed string sit beside it.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CachedMap extends ConcurrentHashMap implements MetaGuard {
    public static int intA = 8964;
    private static int unusedId = 114514;

    @VMProtect
    public CachedMap() {
    }

    private static String label() {
        return "MetaGuard";
    }
}
