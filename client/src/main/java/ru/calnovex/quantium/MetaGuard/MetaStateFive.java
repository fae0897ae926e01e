/*
 * Holds two static values set once at class initialization and, through its ConcurrentHashMap
 * superclass, lets each instance act as a raw-typed concurrent map that accepts any non-null
 * Object keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaStateFive extends ConcurrentHashMap implements MetaGuard {
    private static String metaGuardName;
    public static int intA;

    @VMProtect
    public MetaStateFive() {
    }

    private static String metaName() {
        return "MetaGuard";
    }
    
    static {
        metaGuardName = "MetaGuard";
        intA = 0x2304;
    }
}
