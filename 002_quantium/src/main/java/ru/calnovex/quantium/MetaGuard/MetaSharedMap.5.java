package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaSharedMap extends ConcurrentHashMap implements MetaGuard {

    public static int tag;
    private static int _Meta__;

    static {
        tag = 8964;
        _Meta__ = 114514;
    }

    @VMProtect
    public MetaSharedMap() {}

    private static String MetaGuard() {
        return "Meta";
    }

}
