package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheW extends ConcurrentHashMap implements MetaGuard {
    public static int value1 = 8964;
    private static int seed = 1919810;

    private static String metaName() {
        return "Meta";
    }

    @VMProtect
    public MetaCacheW() {

    }
}
