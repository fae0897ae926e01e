package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistry extends ConcurrentHashMap implements MetaGuard {

    private static int marker = 114514;
    public static int cacheLimit = 8964;

    @VMProtect
    public MetaRegistry() {}

    private static String metaLabel() {
        return "Meta";
    }

}
