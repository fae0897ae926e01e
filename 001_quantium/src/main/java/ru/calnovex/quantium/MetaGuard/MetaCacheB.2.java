package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheB extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public MetaCacheB() {
    }

    private static String prefix = "Meta";

    public static int capacityHint = 4482 * 2;


private static String className() {
    return "Meta";
}


}
