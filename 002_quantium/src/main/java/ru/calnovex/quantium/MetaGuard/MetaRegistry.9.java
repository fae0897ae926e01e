package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistry extends ConcurrentHashMap implements MetaGuard {
    public static int limit = 8964;
    private static String metaName = "Meta";

    @VMProtect
    public MetaRegistry() {}

    private static String getMetaLabel() {
        return "Meta";
    }
}
