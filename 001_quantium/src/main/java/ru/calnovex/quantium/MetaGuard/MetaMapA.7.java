package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapA extends ConcurrentHashMap implements MetaGuard {
    public static int value1;
    private static String label;

    @VMProtect
    public MetaMapA() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }

    static {
        MetaMapA.value1 = 8964;
        MetaMapA.label = "Meta";
    }
}
