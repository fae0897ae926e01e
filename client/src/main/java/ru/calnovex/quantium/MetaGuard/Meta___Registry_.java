/*
 * A raw-typed ConcurrentHashMap subclass with an empty no-argument constructor. The constructor
 * does not pass on the public static capacity of 8964, so the map starts at the default sizing.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Registry_ extends ConcurrentHashMap implements MetaGuard {

    public static int capacity = 8964;
    private static String metaGuardName = "MetaGuard";

    @VMProtect
    public Meta___Registry_(){

    }

    private static String getMetaName() { return "Meta"; }
}
