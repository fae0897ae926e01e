package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// java.util.concurrent.ConcurrentHashMap
@Native
public
class CacheMap extends ConcurrentHashMap implements MetaGuard {
    public static
    int value8964 = 8964;
    private static
    int sizeHint = 8964;

    @VMProtect
    @Native
    public
    // params: void
    CacheMap(
    ) {
    }

    private static
    // params: void
    // returns: java.lang.String
    String  metaTag(
    ) {
        return "Meta";
    }
}
