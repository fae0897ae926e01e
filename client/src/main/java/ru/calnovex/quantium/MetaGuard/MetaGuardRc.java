package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardRc extends ConcurrentHashMap implements MetaGuard {

    public static int intA = 8964;
    private static int guardMarker=0x10F2C;

    /**
     * Creates a new, empty map with a default initial capacity (16), load
     * factor (0.75) and concurrencyLevel (16).
     */
    @VMProtect
    public MetaGuardRc() {
        super();
    }

    private static String getName(){
        return "MetaGuard";
    }
}
