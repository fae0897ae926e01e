package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaSharedMap extends ConcurrentHashMap implements MetaGuard {
    private static String Meta = "MetaGuard";
    public static int intConstantA = 8964;

    private static String Meta() {
        return "Meta";
    }

    @VMProtect
    public MetaSharedMap() {
        super();
    }
}
