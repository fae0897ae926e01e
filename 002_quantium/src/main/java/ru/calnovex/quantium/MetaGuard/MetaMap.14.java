package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {

    public static int intValue1 = 0x2304;
    private static int intValue2 = 0x10F2C;

    @VMProtect
    public MetaMap() {
        super();
    }

    private static String name() {
        return "Meta";
    }
}
