package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Raw ConcurrentHashMap, so keys and values are plain Objects. As with its superclass, null keys
 * or values throw NullPointerException.
 */
@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {

    public static int maxEntries;
    private static int marker = 1919810;

    @VMProtect
    public MetaConcurrentMap() {
    }

    private static String tag() {
        return "Meta";
    }

    static {
        // Set once during class initialization and shared by every instance.
        MetaConcurrentMap.maxEntries = 8964;
    }
}
