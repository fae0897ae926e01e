package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheMap extends ConcurrentHashMap implements MetaGuard {

    private static int marker = 114514;

    public static int sizeHint = 8964 + (114514-114514) ^ (114514-114514);

    @VMProtect
    public MetaCacheMap() {
        super();
    }

    private static String typeName() {
        return "MetaGuard";
    }

}
