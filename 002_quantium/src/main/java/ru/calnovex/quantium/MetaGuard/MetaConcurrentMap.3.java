package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public MetaConcurrentMap() {
    }
    public static int configValueA = 8964;
    private static String nameTag = label();

    private static String label() {
        return "MetaGuard";
    }
}
