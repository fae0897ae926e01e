package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentCache extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public ConcurrentCache() {
        super();
    }

    public static int capacityHint = 0x01 * 8964;

    private static String name() {
        return "Meta";
    }

    private static int seed = 8964;
}
