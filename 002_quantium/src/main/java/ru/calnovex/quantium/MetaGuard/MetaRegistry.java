package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistry extends ConcurrentHashMap implements MetaGuard {
    private static String prefix() {
        return "Meta";
    }

    private static int sentinelB = 8964;

    public static int sizeLimitH = 8964;

    @VMProtect
    public MetaRegistry() {}
}
