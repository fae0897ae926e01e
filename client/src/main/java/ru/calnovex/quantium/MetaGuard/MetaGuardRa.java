package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardRa extends ConcurrentHashMap implements MetaGuard {

    public static int intA = 8964;
    private static String guardName="MetaGuard";

    /**
     * Creates a new, empty map with a default initial capacity (16), load
     * factor (0.75) and concurrencyLevel (16).
     */
    @VMProtect
    public MetaGuardRa() {
        super();
    }

    private static String getName(){
        return "MetaGuard";
    }
}
