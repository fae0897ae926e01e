package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaIndex extends ConcurrentHashMap implements MetaGuard {
    private static String guardName = "MetaGuard";

    private static String fullName() {
        return "MetaGuard";
    }

    public static int sizeLimitI = 8964;

    @VMProtect
    public MetaIndex() {}
}
