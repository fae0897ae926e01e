package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
    public static int cacheLimitV = 8964;
    private static String prefix = "Meta";

    @VMProtect
    public MetaConcurrentMap() {
    }

    private static String fullName() {
        return "MetaGuard";
    }
}
