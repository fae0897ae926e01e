/*
 * A ConcurrentHashMap subclass whose no-argument constructor creates an empty map; the public
 * static pageSize is class-wide, mutable and shared by every instance.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___PageCache_ extends ConcurrentHashMap implements MetaGuard {
    private static String label = "Meta";

    public static int pageSize = 8964;

    @VMProtect
    public Meta___PageCache_() {}

    private static String label() { return "Meta"; }
}
