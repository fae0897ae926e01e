package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapA extends ConcurrentHashMap implements MetaGuard {

    public static int intField1 = 8964;
    private static String Meta() {
        return "Meta";
    }

    @VMProtect
    public MetaMapA() {
    }
    private static String Meta = "MetaGuard";
}
