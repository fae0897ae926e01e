package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCache extends ConcurrentHashMap implements MetaGuard {

    public static int baseCount = 8964;
    private static String markerName = "MetaGuard";

    @Native
    @VMProtect
    public MetaCache() {
        super();
    }

    private static String baseName() {
        return "Meta";
    }

}
