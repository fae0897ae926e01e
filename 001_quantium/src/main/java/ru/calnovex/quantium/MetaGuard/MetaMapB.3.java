package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapB extends ConcurrentHashMap implements MetaGuard {
    private static String label = "Meta";
    public static int constant1 = 8964;

    @VMProtect
    public MetaMapB() {
    }

    private static String metaName() {
        return "MetaGuard";
    }
}
