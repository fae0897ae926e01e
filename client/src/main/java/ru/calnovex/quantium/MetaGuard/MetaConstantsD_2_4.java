package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConstantsD_2_4 extends ConcurrentHashMap implements MetaGuard {
    public static int intValue = 8964;
    private static String name = "MetaGuard";

    @VMProtect
    @Native
    public MetaConstantsD_2_4() {
        super();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
