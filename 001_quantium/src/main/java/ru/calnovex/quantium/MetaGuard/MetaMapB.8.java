package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapB extends ConcurrentHashMap implements MetaGuard {
    public static int value1;
    private static String label;

    @VMProtect
    public MetaMapB() {
        super();
    }

    private static String name() {
        return "Meta";
    }

    static {
        MetaMapB.value1 = 8964;
        MetaMapB.label = "MetaGuard";
    }
}
