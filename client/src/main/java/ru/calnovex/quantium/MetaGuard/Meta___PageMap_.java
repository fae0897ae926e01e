/*
 * A ConcurrentHashMap subclass whose constructor yields an empty map; as with any
 * ConcurrentHashMap, null keys and values are rejected, and pageLimit is one mutable class-wide
 * int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___PageMap_ extends ConcurrentHashMap implements MetaGuard {
    private static String label = "Meta";

    public static int pageLimit = 8964;

    @VMProtect
    public Meta___PageMap_() {}

    private static String label() { return "MetaGuard"; }
}
