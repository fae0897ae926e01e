package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Raw ConcurrentHashMap, so entries get no compile-time type checks, and null keys or values throw
 * NullPointerException.
 */
@Native
public class GuardMap extends ConcurrentHashMap implements MetaGuard {
    public static int magicId = 8964;

    private static String tag = "MetaGuard";
    private static String tagName() { return "MetaGuard"; }
    @VMProtect
    public GuardMap() {
    }
}
