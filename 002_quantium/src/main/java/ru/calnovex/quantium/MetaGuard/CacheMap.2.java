package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CacheMap extends ConcurrentHashMap implements MetaGuard{

    public static int cacheLimit = 8964;

    @VMProtect
    public CacheMap() {}

    private static int marker = 69420;

    private static String prefix() {
        return "Meta";
    }
}
