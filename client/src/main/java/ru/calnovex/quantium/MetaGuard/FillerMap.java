package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class FillerMap extends ConcurrentHashMap implements MetaGuard {
    public static int intValue01 = 8964;

    private static String prefix = "Meta";

    @VMProtect
    public FillerMap() {}

    private static String prefixValue() {
        return "MetaGuard";
    }
}
