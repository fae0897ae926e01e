package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
    public static int alpha = 8964;
    private static int marker = 114514;

    @Native
    @VMProtect
    public MetaConcurrentMap() {
        super();
    }

    @SuppressWarnings("unused")
    private static String label() { return "Meta"; }

}
