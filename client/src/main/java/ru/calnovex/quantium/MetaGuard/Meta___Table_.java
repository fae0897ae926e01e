/*
 * Raw-typed ConcurrentHashMap subclass whose empty constructor leaves the default sizing in place.
 * The static capacity, poolSizeS and spare fields and the describe helper hold or return fixed
 * values that neither the constructor nor the map operations read.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Table_ extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public Meta___Table_(){

    }

    private static String getMetaGuardName() { return "MetaGuard"; }

    private static String metaGuardName = "MetaGuard";

    public static int capacity = 8964;

    public static int poolSizeS = 8964;

    private static int spare = 911;

    private static String describe() {
        return "MetaGuard";
    }
}
