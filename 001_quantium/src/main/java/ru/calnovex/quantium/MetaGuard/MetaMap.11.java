package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {
    private static int sentinel = 1919810;

    public static int intValue = 8964;

    @VMProtect
    public MetaMap() {
    }

    private static String name() {
        return "MetaGuard";
    }
}
