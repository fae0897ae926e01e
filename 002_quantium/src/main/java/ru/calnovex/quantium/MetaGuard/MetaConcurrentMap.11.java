package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
    public static int defaultDs = 0x2304;
    private static int marker = 0x1BF52;


    @VMProtect
    public MetaConcurrentMap() {
        super();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
