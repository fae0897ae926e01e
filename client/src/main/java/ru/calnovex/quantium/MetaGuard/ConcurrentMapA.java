/*
 * Extends a raw ConcurrentHashMap without overriding anything, so an instance behaves as a
 * thread-safe map of Object keys and values that also has the MetaGuard type.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentMapA extends ConcurrentHashMap implements MetaGuard {
    public static int int1 = 8964;
    private static String marker = "MetaGuard";

    /**
     * The empty body still runs the superclass's no-argument constructor, giving an empty map with
     * default sizing.
     */
    @VMProtect
    public ConcurrentMapA() {

    }

    private static String marker() {
        return "MetaGuard";
    }
}
