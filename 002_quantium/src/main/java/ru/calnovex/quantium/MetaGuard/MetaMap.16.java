package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {

    private static String metaName = "Meta";

    public static int defaultSize = 8964;

    @VMProtect
    public MetaMap() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }
}
