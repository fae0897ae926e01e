/*
 * Mirrors PrimaryRegistryMap as a raw ConcurrentHashMap subtype marked MetaGuard, differing in its
 * guardCode value and helper name.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class SecondaryRegistryMap extends ConcurrentHashMap implements MetaGuard {

    /**
     * The no-argument super() call ignores this, so the map keeps default sizing.
     */
    public static int registryCapacity = 8964;

    private static int guardCode = 114514;

    @VMProtect
    public SecondaryRegistryMap() {
        super();
    }

    private static String metaName() { return "Meta";}
}
