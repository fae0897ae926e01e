package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheA extends ConcurrentHashMap implements MetaGuard {

    private static int marker = 114514;

    public static int bpyValue = 8964;

    @VMProtect
    public MetaCacheA() {
        super();
    }

    private static String tag() {
        return "MetaGuard";
    }

}
