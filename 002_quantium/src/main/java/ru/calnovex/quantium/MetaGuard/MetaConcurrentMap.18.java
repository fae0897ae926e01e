package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
    public static int intValue01;
    private static int marker = 1919810;


    private static String getName() {
        return "MetaGuard";
    }

    @Native
    @VMProtect
    public MetaConcurrentMap() {
    }

    static {
        intValue01 = 8964;
    }
}
