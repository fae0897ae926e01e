package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheMap extends ConcurrentHashMap implements MetaGuard {

    private static String label;

    static {
        label = "Meta";
    }

    @VMProtect
    public MetaCacheMap() {
        super();
    }

    private static String labelValue() {
        return "Meta";
    }

    public static int cacheMapLimit = 8964;

    private static int marker = 114514;

    public static int sizeHint = 8964 + (114514-114514) ^ (114514-114514);

    private static String typeName() {
        return "MetaGuard";
    }

    public static int cacheSizeLimit = ((int) ((8964)));

    private static String marker_2_2 = "MetaGuard";

    private static String label() {
        return "MetaGuard";
    }

    private static String metaName(){return "Meta";}
    public static int marker_2_3 = 8964;
    private static String label_2_3 = "MetaGuard";
}
