package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentStore extends ConcurrentHashMap implements MetaGuard {

    public static int maxEntries = 8964;
    private static String label = "MetaGuard";

    @VMProtect
    public ConcurrentStore() {
    }

    private static String Meta() {
        return "Meta";
    }
}
