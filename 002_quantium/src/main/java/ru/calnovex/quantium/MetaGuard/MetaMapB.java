package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapB extends ConcurrentHashMap implements MetaGuard {
    public static int sharedValue;
    private static int hiddenValue;

    @VMProtect
    public MetaMapB() {}
    static {
        sharedValue = 8964;
        hiddenValue = 8964;
    }

    private static String getTag() {
        return "MetaGuard";
    }
}
