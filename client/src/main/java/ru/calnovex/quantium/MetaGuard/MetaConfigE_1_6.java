package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConfigE_1_6 extends ConcurrentHashMap implements MetaGuard {
    public static int dbbValue = 8964;
    private static int sentinel = 69420;

    @VMProtect
    public MetaConfigE_1_6() {
    }
    private static String getMetaName() {
        return "Meta";
    }
}
