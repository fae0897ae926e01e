package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Cache extends ConcurrentHashMap implements MetaGuard {
    public static int int1;
    private static String label;

    @VMProtect
    public Cache() {
    }

    static {
        Cache.int1 = 8964;
        Cache.label = "Meta";
    }

    private static String getLabel() {
        return "Meta";
    }
}
