package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapA extends ConcurrentHashMap implements MetaGuard {
    private static String prefix = "Meta";
    public static int seed = 8964;

    @VMProtect
    public MetaMapA() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }
}
