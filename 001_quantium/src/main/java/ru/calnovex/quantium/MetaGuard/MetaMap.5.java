package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {
    public static int sentinel = 8964;
    private static int marker = 1919810;

    @VMProtect
    public MetaMap() {
    }

    private static String prefix() {
        return "MetaGuard";
    }
}
