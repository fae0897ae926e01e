package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistry extends ConcurrentHashMap implements MetaGuard {
    public static int registryCapacity = 8964;
    private static int _Meta__ = 1919810;

    @Native
    @VMProtect
    public MetaRegistry() {
    }

    private static String Meta() {
        return "Meta";
    }
}
