package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapA extends ConcurrentHashMap implements MetaGuard {

    public static int sizeHint = 8964;
    
    private static String metaLabel = "Meta";

    @VMProtect
    public MetaMapA() {
    }

    private static String getMetaLabel() {
        return "MetaGuard";
    }

}
