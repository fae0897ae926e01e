package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaKeyMap extends ConcurrentHashMap implements MetaGuard {
    public static int encodedIntAF01 = (8889 + 75);

    private static int key = 911;

    @VMProtect
    public MetaKeyMap() {
    }

    private static String getName() { return "Meta"; }
}
