/*
 * An empty subclass of a raw ConcurrentHashMap, so it keeps that map's thread-safe behaviour and
 * adds only static fields and a no-argument constructor.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaTableB extends ConcurrentHashMap implements MetaGuard {

    public static int tableCapacityFb = 8964;

    private static String prefix = "MetaGuard";

    @VMProtect
    public MetaTableB() {}

    private static String guardName() {
        return "MetaGuard";
    }

}
