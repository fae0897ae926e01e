/*
 * A thread-safe map type built on a raw ConcurrentHashMap, so keys and values are untyped Object,
 * plus one public static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___KF_ extends ConcurrentHashMap implements MetaGuard {
    private static String label = "MetaGuard";

    public static int intField1 = 8964;

    /**
     * The body is empty. The implicit super() yields an empty map with default sizing.
     */
    @VMProtect
    public Meta___KF_() {
    }

    private static String labelValue() { return label; }

}
