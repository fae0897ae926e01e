package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapC extends ConcurrentHashMap implements MetaGuard {
    public static int value1;
    private static String label;

    @VMProtect
    public MetaMapC() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }

    static {
        MetaMapC.value1 = 8964;
        MetaMapC.label = "MetaGuard";
    }
}
