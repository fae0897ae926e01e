/*
 * Defines a subclass of the raw ConcurrentHashMap, with Object keys and values, that adds no
 * methods, plus two private and public static ints.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___NativeMap_
        extends ConcurrentHashMap
        implements MetaGuard {
    public static int sizeLimit = 8964;
    private static int marker = 69420;
    @Native
    @VMProtect
    public Meta___NativeMap_() {}
    private static String guardLabel() { return "MetaGuard"; }
}
