package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConstantRegistry extends ConcurrentHashMap implements MetaGuard {
    public static int valueA = 8964;
    private static String label = "MetaGuard";

    @Native
    @VMProtect
    public ConstantRegistry() {
    }

    private static String getName() {
        return "Meta";
    }
}
