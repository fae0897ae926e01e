package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    @Native
    public MetaMap() {
    }
    public static int mapCountA = 8964;
    private static String guardName = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }
}
