/*
 * A ConcurrentHashMap subtype with a no-argument constructor and a public mutable static int; as a
 * ConcurrentHashMap, it rejects null keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaOx extends ConcurrentHashMap implements MetaGuard {
    private static String prefix = "MetaGuard";
    public static int num1 = 8964;

    @VMProtect
    public MetaOx() {
    }

    private static String name() {
        return "MetaGuard";
    }
}
