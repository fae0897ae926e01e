/*
 * Declares a map type that gets ConcurrentHashMap's thread-safe storage through raw types, and
 * adds a writable public static limit and a private label that the static initializer sets once.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardG
        extends ConcurrentHashMap
        implements MetaGuard {
    public static int limit = 8964;
    private static String label;

    static {
        label = "MetaGuard";
    }

    @VMProtect
    public MetaGuardG() {
    }

    private static String tag() {
        return "Meta";
    }
}
