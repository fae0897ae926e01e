package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaTableA_2_2 extends ConcurrentHashMap implements MetaGuard {

    public static int tableCapacityCd = 8964;

    private static String prefix = "Meta";

    @VMProtect
    public MetaTableA_2_2() {}

    private static String guardName() {
        return "Meta";
    }

}
