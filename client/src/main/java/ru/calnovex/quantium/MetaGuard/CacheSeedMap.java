/*
 * A raw-typed ConcurrentHashMap whose empty constructor only runs the superclass default, plus a
 * public static int that any class can read or reassign.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CacheSeedMap extends ConcurrentHashMap implements MetaGuard {

    private static int cacheSalt = 8964;

    public static int cacheSeed = 8964;

    private static String tagValue () {
        return "MetaGuard";
    }

    @VMProtect
    public CacheSeedMap() {

    }
}
