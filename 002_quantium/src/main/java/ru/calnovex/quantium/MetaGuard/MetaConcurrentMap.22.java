package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
    public static int intConstZ01 = 8964;
    private static String label = "MetaGuard";

    @VMProtect
    public MetaConcurrentMap() {
    }

    private static String name() {
        return "MetaGuard";
    }
}
