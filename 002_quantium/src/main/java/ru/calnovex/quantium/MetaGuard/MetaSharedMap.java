package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaSharedMap extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public MetaSharedMap() {
    }
    public static int configValueB = 8964;
    private static String nameTag = "MetaGuard";

    private static String label() {
        return "Meta";
    }
}
