package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistryOne extends ConcurrentHashMap implements MetaGuard {

    public static int cfgEjz = 8964;
    private static String guardLabel = "Meta";
    private static String guardLabel() { return "MetaGuard"; }

    @VMProtect
    public MetaRegistryOne() { super(); }
}
