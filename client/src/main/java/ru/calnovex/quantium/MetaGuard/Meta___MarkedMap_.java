/*
 * Defines a subclass of the raw ConcurrentHashMap, with Object keys and values, that adds no
 * behavior of its own, plus a shared static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___MarkedMap_
        extends ConcurrentHashMap
        implements MetaGuard {
    public static int sizeLimitC = 8964;
    private static int marker = 114514;
    @VMProtect
    public Meta___MarkedMap_() { }
    private static String guardLabel() {
        return "MetaGuard";
    }
}
