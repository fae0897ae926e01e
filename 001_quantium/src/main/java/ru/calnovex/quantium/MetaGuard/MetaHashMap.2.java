package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHashMap extends ConcurrentHashMap implements MetaGuard {
    private static int marker = (int) 8964;
    @VMProtect
    public MetaHashMap() {
        super();
    }
    private static String fullName() {
        return "MetaGuard";
    }
    public static int intValue1 = (int) (long) (int) (long) 8964;
}
