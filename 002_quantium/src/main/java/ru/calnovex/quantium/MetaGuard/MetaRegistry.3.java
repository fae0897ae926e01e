package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistry extends ConcurrentHashMap implements MetaGuard {

    public static int registryLimit = 8964;

    private static String Meta = "MetaGuard";

    @VMProtect
    @Native public MetaRegistry()
    {
    }

    private static String Meta() { return "MetaGuard"; }
}
