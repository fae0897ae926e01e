package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheA extends ConcurrentHashMap implements MetaGuard {
    private static String metaLabel = "Meta";

    private static String metaName() {
        return "Meta";
    }
    public static int value1 = 8964;

    @VMProtect
    public MetaCacheA() {

    }
}
