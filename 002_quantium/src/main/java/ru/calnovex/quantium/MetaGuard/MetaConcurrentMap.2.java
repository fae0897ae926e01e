package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
    @VMProtect @Native
    public MetaConcurrentMap() {
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    public static int intSlot01 = 8964;

    private static String Meta = "MetaGuard";
}
