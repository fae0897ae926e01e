package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentCache extends ConcurrentHashMap implements MetaGuard {
    private static String label = "MetaGuard";
    public static int sizeHint = 8964;
    @VMProtect
    public ConcurrentCache() {}
    private static String getLabel() {
        return "Meta";
    }
}
