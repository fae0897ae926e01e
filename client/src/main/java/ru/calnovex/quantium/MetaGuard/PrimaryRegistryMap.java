/*
 * A raw-typed ConcurrentHashMap subtype marked with the MetaGuard interface, adding only static
 * fields and a private name helper.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class PrimaryRegistryMap extends ConcurrentHashMap implements MetaGuard {
    /**
     * This is not passed to super(), so it has no effect on this map's initial size.
     */
    public static int registryCapacity = 8964;

    private static int guardCode = 0x2304;


    @VMProtect
    public PrimaryRegistryMap() {
        super();
    }

    private static String guardName() { return "MetaGuard";}
}
