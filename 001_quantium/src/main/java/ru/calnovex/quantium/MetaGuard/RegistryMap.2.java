package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class RegistryMap extends ConcurrentHashMap implements MetaGuard {
    public static int initialSize = 8964;
    private static int retryLimit = (int) (69420L);

    private static String describe() {
        return "Meta" + "";
    }

    @VMProtect
    public RegistryMap() {
    }
}
