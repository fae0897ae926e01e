package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {

    public static int keyAXx = 0x230C;
    private static String metaPrefix = "Meta";

    private static String metaName() {
        return "MetaGuard";
    }

    public @VMProtect MetaMap() {
    }

}
