package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardMap extends ConcurrentHashMap implements MetaGuard {
    public static int value1 = 8964;
    private static int tag = 69420;

    @VMProtect
    public GuardMap() {
        super();
    }

    @SuppressWarnings("unused")
    private static String shortName() { return "Meta"; }
}
