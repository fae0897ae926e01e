package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {

    private static String name() {
        return "Meta";
    }

    private static int metaKey = 1919810;
    public static int constantDzU = 8964;

    @VMProtect
    public MetaConcurrentMap() {
    }
}
