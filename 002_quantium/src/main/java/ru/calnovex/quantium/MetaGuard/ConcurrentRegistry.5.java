package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentRegistry extends ConcurrentHashMap implements MetaGuard {
    public static int sizeHint = 8964;
    private static int magicValue = 1919810;
    @VMProtect
    public ConcurrentRegistry() {}
    private static String getLabel() {
        return "Meta";
    }
}
