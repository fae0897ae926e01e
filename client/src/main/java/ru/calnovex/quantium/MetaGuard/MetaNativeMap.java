package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaNativeMap extends ConcurrentHashMap implements MetaGuard {
    public static int configIntA = 8964;
    @VMProtect
    @Native
    public MetaNativeMap() {
    }

    private static String getName() {
        return "MetaGuard";
    }
    private static String label = "MetaGuard";


}
