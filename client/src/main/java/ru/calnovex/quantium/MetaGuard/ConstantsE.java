/*
 * A raw ConcurrentHashMap subclass that adds no instance behaviour, so instances act as an
 * ordinary concurrent map of Object keys and values, which rejects null keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConstantsE extends ConcurrentHashMap implements MetaGuard {
    private static int marker = 911;
 
    public static int value1 = 8964;

    @VMProtect
    public ConstantsE() {
        super();  
    }

    private static String name() {
        return "MetaGuard";
    }
}
