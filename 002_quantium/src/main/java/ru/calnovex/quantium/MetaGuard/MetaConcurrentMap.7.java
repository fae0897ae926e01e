package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {

    public static int maxEntries = 8964;
    private static int seed = 1919810;

    @Native
    @VMProtect
    public MetaConcurrentMap() {}

    private static String fullName() { return "MetaGuard"; }

}
