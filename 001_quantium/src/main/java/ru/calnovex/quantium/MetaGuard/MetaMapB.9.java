package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapB extends ConcurrentHashMap implements MetaGuard {
    private static String prefix = "Meta";
    public static int seed = 8964;

    @VMProtect
    public MetaMapB() {
        super();
    }

    private static String name() {
        return "Meta";
    }
}
