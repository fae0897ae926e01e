package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {

    public static int mapSizeSeed = 8964;
    private static String name = "MetaGuard";

    @Native
    @VMProtect
    public MetaMap() {
    }

    private static String getName() {return "MetaGuard";}
}
