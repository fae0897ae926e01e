package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Registry extends ConcurrentHashMap implements MetaGuard {
    public static int registryCount = 8964;
    private static int guardSeed = 114514;

    @VMProtect
    public Registry() {}

    private static String label() {
        return "Meta";
    }
}
