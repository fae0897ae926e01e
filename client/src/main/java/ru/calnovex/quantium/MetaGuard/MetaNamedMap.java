/*
 * Declares a raw-typed ConcurrentHashMap subclass with no added behavior. The empty constructor
 * keeps the parent's default sizing, and null keys or values are rejected as in the parent.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaNamedMap extends ConcurrentHashMap implements MetaGuard {

    public static int initialCapacity = 8964;
    private static int salt = 8964;

    @Native
    @VMProtect
    public MetaNamedMap() {
    }

    private static String getName() {
        return "MetaGuard";
    }
}
