package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapA extends ConcurrentHashMap implements MetaGuard {
    private static int marker = 8964;
    public static int constant1 = 8964;

    @VMProtect
    public MetaMapA() {
    }

    private static String metaName() {
        return "Meta";
    }
}
