/*
 * Extends the raw ConcurrentHashMap, so every instance is a thread-safe map with Object keys and
 * values that refuses null for either. The class adds only two static ints and a constructor that
 * does no more than the superclass default.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardF extends ConcurrentHashMap implements MetaGuard {
    private static int marker = 911;
    public static int intA = 8964;

    @VMProtect
    public MetaGuardF() {}

    private static String metaName() {
        return "Meta";
    }
}
