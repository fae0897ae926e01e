/*
 * A ConcurrentHashMap subclass with no key or value types given, whose static block fixes hueCode
 * and guardName once per class load. Its empty constructor leaves each instance as an empty map.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class HueRegistry extends ConcurrentHashMap implements MetaGuard {
    public static int hueCode;
    private static String guardName;
    static {
        HueRegistry.hueCode = 8964;
        HueRegistry.guardName = "MetaGuard";
    }
    
    private static String prefix() {
        return "Meta";
    }
    
    @VMProtect
    public HueRegistry() {
    }
}
