/*
 * Extends a raw ConcurrentHashMap and adds no behaviour, so instances act as thread-safe maps with
 * untyped keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___DN_ extends ConcurrentHashMap implements MetaGuard {
    public static int aaq_ = 8964;
    private static String label = "MetaGuard";

    /**
     * The empty body implicitly calls the ConcurrentHashMap no-argument constructor, so each new
     * instance holds no entries.
     */
    @VMProtect
    public Meta___DN_(){}

    private static String getName() {
        return "MetaGuard";
    }
}
