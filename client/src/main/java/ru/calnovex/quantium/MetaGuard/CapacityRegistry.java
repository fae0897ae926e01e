/*
 * A ConcurrentHashMap subclass, declared without key or value types, whose static block sets
 * registryCapacity and guardName once when the class loads. Its constructor adds nothing, so each
 * instance starts as an empty map.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CapacityRegistry extends ConcurrentHashMap implements MetaGuard {
    public static int registryCapacity;
    private static String guardName;
    static {
        CapacityRegistry.registryCapacity = 8964;
        CapacityRegistry.guardName = "Meta";
    }
    
    private static String prefix() {
        return "MetaGuard";
    }
    
    @VMProtect
    public CapacityRegistry() {
    }
}
