/*
 * Map type built on a raw ConcurrentHashMap, so keys and values are plain Objects. As in any
 * ConcurrentHashMap, null keys and null values are rejected, and concurrent access is allowed.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___qh_ extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public Meta___qh_() {
    }

    public static int intValue1 = 8964;
    private static String label = "Meta";

    private static String getLabel() {
        return "MetaGuard";
    }
}
