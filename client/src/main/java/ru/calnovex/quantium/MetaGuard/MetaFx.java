/*
 * Defines a map type that is a raw ConcurrentHashMap, so it accepts any Object keys and values
 * but, like its superclass, rejects null keys and values. It adds a fixed int field and a label
 * accessor.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaFx extends ConcurrentHashMap implements MetaGuard {
    private static String label = "MetaGuard";

    private static String name() {
        return label;
    }

    public static int value1 = 8964;

    @VMProtect
    public MetaFx() {

    }

}
