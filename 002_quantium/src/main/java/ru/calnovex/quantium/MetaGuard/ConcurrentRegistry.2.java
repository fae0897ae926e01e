package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentRegistry extends ConcurrentHashMap implements MetaGuard {

    public static int revision = 8964;
    private static String label = "Meta";

    @VMProtect
    public ConcurrentRegistry() {
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
