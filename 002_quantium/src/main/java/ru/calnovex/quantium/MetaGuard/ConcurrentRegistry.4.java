package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentRegistry extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public ConcurrentRegistry() {
    }

    public static int sizeHint = 8964;

    private static String label = "MetaGuard";

    private static String labelText() {
        return "MetaGuard";
    }
}
