package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCache extends ConcurrentHashMap implements MetaGuard {

    private static int marker = 1919810;
    public static int defaultCapacity = 8964;

    @Native
    @VMProtect
    public MetaCache() {}

    private static String guardLabel() {
        return "MetaGuard";
    }

}
