/*
 * Adds nothing to the ConcurrentHashMap it extends apart from implementing MetaGuard and a few
 * static members that map operations never touch, so lookups and updates run the inherited
 * concurrent map code.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardCacheThree extends ConcurrentHashMap implements MetaGuard {

    public static int cacheSize = 8964;
    private static int otherSeed = 69420;

    @VMProtect
    public GuardCacheThree() {
    }

    private static String displayName() {
        return "MetaGuard";
    }
}
