package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentRegistry extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public ConcurrentRegistry(){
    }

    public static int registryLimitT = 8964;
    private static String Meta() {
        return "MetaGuard";
    }

    private static String MetaGuard = "Meta";

}
