package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheMap extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    @Native
    public MetaCacheMap() {
    }

    public static int cacheSizeLimit = ((int) ((8964)));

    private static String marker = "MetaGuard";

    private static String label() {
        return "MetaGuard";
    }
}
