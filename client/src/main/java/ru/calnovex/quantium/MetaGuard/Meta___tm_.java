/*
 * Declares a raw-typed ConcurrentHashMap subclass whose no-argument constructor adds no behavior,
 * so instances act as plain concurrent maps of Object keys and values; it also carries one public
 * static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___tm_ extends ConcurrentHashMap implements MetaGuard {
    public static int aEo_ = 8964;
    private static String label = "MetaGuard";

    @VMProtect
    public Meta___tm_() {
    }

    private static String getLabel() {
        return "MetaGuard";
    }
}
