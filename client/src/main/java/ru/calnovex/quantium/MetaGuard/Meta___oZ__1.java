package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___oZ__1 extends ConcurrentHashMap implements MetaGuard {
    private static String MetaGuard = Meta();
    public static int cFl_ = 8964;

    @VMProtect
    public Meta___oZ__1() {
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
