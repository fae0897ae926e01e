package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaValueCacheMap extends ConcurrentHashMap implements MetaGuard {

    private static String label;

    static {
        label = "MetaGuard";
    }

    @VMProtect
    public MetaValueCacheMap() {
        super();
    }

    private static String labelValue() {
        return "Meta";
    }

    public static int valueCacheLimit = 8964;
}
