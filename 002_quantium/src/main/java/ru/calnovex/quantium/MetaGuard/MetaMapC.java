package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapC extends ConcurrentHashMap implements MetaGuard {
    public static int intValue01 = 8964;
    private static int constantValue = 911;

    private static String label() {
        return "Meta";
    }

    @VMProtect
    public MetaMapC() {
    }
}
