package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConfigThree_1 extends ConcurrentHashMap implements MetaGuard {
    private static String label = "MetaGuard";
    public static int int1 = 8964;

    @VMProtect
    public MetaConfigThree_1() {}

    private static String name() {
        return "MetaGuard";
    }
}
