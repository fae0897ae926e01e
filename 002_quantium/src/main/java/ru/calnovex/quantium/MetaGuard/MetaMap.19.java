package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {

    private static String placeholder() {
        return "MetaGuard";
    }

    @VMProtect
    public MetaMap() {
    }

    private static String prefix = "Meta";

    public static int seedFyz = 8964;

}
