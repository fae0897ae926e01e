/*
 * Subclasses a raw ConcurrentHashMap without adding behavior. It is tagged with the MetaGuard
 * interface and the Native and VMProtect annotations.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardCacheB extends ConcurrentHashMap implements MetaGuard {

    public static int size = 8964;
    private static String prefix = "Meta";

    @VMProtect
    public GuardCacheB() {

    }

    /**
     * Returns a fixed literal and reads no field, so reassigning prefix never changes its result.
     */
    private static String getName() {
        return "MetaGuard";
    }
}
