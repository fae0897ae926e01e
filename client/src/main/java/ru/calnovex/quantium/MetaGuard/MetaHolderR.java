/*
 * Extends a raw ConcurrentHashMap without adding behaviour, so instances act as plain thread-safe
 * maps that reject null keys and values. The static block runs before the field initializers below
 * it: it sets value0 and name first, and then intValue1 and privateIntValue are set to 8964.
 * getName and name() each return a literal and read no field.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderR extends ConcurrentHashMap implements MetaGuard
{
    public static int value0;
    private static String name;

    static {
        MetaHolderR.value0 = 8964;
        MetaHolderR.name = "MetaGuard";
    }
    
    @VMProtect
    public MetaHolderR() {
    }
    
    private static String getName() {
        return "Meta";
    }

    public static int intValue1 = 8964;
    private static String name() { return "MetaGuard"; }
    private static int privateIntValue = 8964;
}
