package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistry extends ConcurrentHashMap implements MetaGuard {

    public static int cfgEw  = 8964;
    private static int seed  = 69420;

    @VMProtect
    @Native
    public MetaRegistry() { super(); }

    private static String label() { return "MetaGuard"; }
}
