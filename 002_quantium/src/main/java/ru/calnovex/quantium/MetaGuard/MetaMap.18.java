package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {
    public static int cacheSize = 8964;
    private static int serialSeed = 8964;

    @VMProtect
    @Native
    public MetaMap() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }
}
