package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {

    public static int sizeHint = 8964;

    private static int sentinel = 8964;

    @VMProtect
    public MetaConcurrentMap() {
    }

    private static String getPrefix() {
        return "Meta";
    }
}
