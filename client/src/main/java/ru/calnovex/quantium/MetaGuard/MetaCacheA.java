package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheA extends ConcurrentHashMap implements MetaGuard {
    private static String metaLabel = "Meta";

    private static String metaName() {
        return "Meta";
    }
    public static int value1 = 8964;

    @VMProtect
    public MetaCacheA() {

    }

    private static int marker = 114514;

    public static int bpyValue = 8964;

    private static String tag() {
        return "MetaGuard";
    }

    private static String prefix = "Meta";

    public static int capacityHint = 4482 * 2;

    private static String className() {
    return "MetaGuard";
}
}
