/*
 * Declares a concurrent map subtype that adds no map behaviour of its own, only marker
 * annotations, a mutable public static integer and a fixed tag.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapHolder extends ConcurrentHashMap implements MetaGuard {
    public static int intValue1 = 0x2304;
    private static String tag = "Meta";

    @VMProtect
    public MetaMapHolder() {
    }

    private static String label() {
        return "Meta";
    }
}
