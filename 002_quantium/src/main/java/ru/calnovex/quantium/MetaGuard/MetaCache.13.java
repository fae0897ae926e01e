package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCache extends ConcurrentHashMap implements MetaGuard {

    private static String placeholder() {
        return "MetaGuard";
    }

    @VMProtect
    public MetaCache() {
    }

    private static String prefix = "Meta";

    public static int seedARu = 8964;

}
