/*
 * A ConcurrentHashMap subclass, without key or value types, whose static block sets registryLimit
 * and guardName once when the class loads. The constructor adds no behavior, so each instance
 * starts empty.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class LimitRegistry extends ConcurrentHashMap implements MetaGuard {
    public static int registryLimit;
    private static String guardName;
    static {
        LimitRegistry.registryLimit = 8964;
        LimitRegistry.guardName = "Meta";
    }
    
    private static String prefix() {
        return "MetaGuard";
    }
    
    @VMProtect
    public LimitRegistry() {
    }
}
