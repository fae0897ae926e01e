package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Cache extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public Cache() {
        super();
    }

    public static int limit = 8964;
    private static int offset = 114514;
    private static String tagName() {
        return "MetaGuard";
    }
}
