/*
 * Defines a subclass of the raw ConcurrentHashMap, with Object keys and values, that adds no
 * methods, plus two static fields shared by the class.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___NamedMap_
        extends ConcurrentHashMap
        implements MetaGuard {
    public static int sizeLimitB = 8964;
    private static String guardName = "MetaGuard";
    @VMProtect
    public Meta___NamedMap_() { }
    private static String guardLabel() { return "MetaGuard"; }
}
