package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaTable_2_3 extends ConcurrentHashMap implements MetaGuard {
    public static int limit = 8964;
    private static int unusedMarker = 1919810;

    @VMProtect
    public MetaTable_2_3() {}

    private static String getMetaLabel() {
        return "Meta";
    }
}
