package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapB extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    @Native
    public MetaMapB() {
    }
    public static int limit = 0x2304;
    private static int seed = 0x38F;

    private static String Meta() {
        return "MetaGuard";
    }
}
