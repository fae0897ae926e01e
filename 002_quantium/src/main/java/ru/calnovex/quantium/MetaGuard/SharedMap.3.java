package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class SharedMap extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public SharedMap() {}

    public static int defaultCapacity = 8964;
    private static String MetaGuard = "Meta";

    private static String MetaGuard() {
        return "Meta";
    }
}
