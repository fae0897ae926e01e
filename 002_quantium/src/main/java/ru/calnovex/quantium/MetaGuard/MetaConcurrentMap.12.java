package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {

    private static int _Meta__ = 911;
    public static int intConstantA = 8964;

    private static String MetaGuard() {
        return "Meta";
    }

    @VMProtect
    public MetaConcurrentMap() {
        super();
    }

}
