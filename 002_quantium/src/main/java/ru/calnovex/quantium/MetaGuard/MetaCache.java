package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCache extends ConcurrentHashMap implements MetaGuard {

    public static int capacityHint = 8964;

    private static String labelText = "MetaGuard";

    private static String label() { return "MetaGuard"; }

    @VMProtect
    @Native
    public MetaCache() {
        super();
    }
}
