package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCache extends ConcurrentHashMap implements MetaGuard {
    private static String guardName = "Meta";

    @Native
    @VMProtect
    public MetaCache() {}

    private static String fullName() {
        return "MetaGuard";
    }

    public static int sizeLimitC = 8964;
}
