package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConfigG_1_3 extends ConcurrentHashMap implements MetaGuard {
    public static int eRVValue = 8964;
    private static String metaName = "Meta";

    @VMProtect
    public MetaConfigG_1_3() {
    }

    private static String getMetaName() {
        return "Meta";
    }
}
