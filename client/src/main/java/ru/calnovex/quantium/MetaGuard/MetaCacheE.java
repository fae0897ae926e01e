package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheE extends ConcurrentHashMap implements MetaGuard {
    private static String metaLabel = "MetaGuard";

    private static String metaName() {
        return "MetaGuard";
    }
    public static int value1 = 8964;

    @VMProtect
    public MetaCacheE() {

    }
}
