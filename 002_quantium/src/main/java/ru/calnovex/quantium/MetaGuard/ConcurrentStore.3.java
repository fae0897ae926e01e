package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentStore extends ConcurrentHashMap implements MetaGuard {

    @Native
    @VMProtect
    public ConcurrentStore() {
        super();
    }

    public static int capacityHint = 0x01 * 8964;

    private static String name() {
        return "Meta";
    }
    private static String label = "MetaGuard";
}
