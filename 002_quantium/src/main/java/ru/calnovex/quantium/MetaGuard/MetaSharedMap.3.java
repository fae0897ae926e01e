package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Raw ConcurrentHashMap with Object keys and values. Null keys or values throw
 * NullPointerException.
 */
@Native
public class MetaSharedMap extends ConcurrentHashMap implements MetaGuard {

    public static int maxEntries;

    @VMProtect
    public MetaSharedMap() {
    }

    private static String tag() {
        return "Meta";
    }
    /**
     * Initialized before the static block because it precedes it in the text.
     */
    private static int marker = 69420;
    static {
        MetaSharedMap.maxEntries = 8964;
    }
}
