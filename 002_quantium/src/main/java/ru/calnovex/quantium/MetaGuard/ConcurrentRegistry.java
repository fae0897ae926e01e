package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentRegistry extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public ConcurrentRegistry() {
        super();
    }

    public static int capacityHint = 0x01 * 8964;

    private static String name() {
        return "MetaGuard";
    }

    private static int seed = 911;
}
