package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapA extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    @Native
    public MetaMapA() {
    }
    public static int capacity = 0x2304;
    private static int seed = 0x2304;

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
