/*
 * A concurrent map type whose map behaviour is all inherited from ConcurrentHashMap; it adds a
 * no-argument constructor, a static int and private name helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaAliasMap extends ConcurrentHashMap implements MetaGuard {
    public static int constantValueAlpha = 8964;
    private static String name = "MetaGuard";

    @VMProtect
    public MetaAliasMap() {
        super();
    }

    private static String getName() {
        return "Meta";
    }
}
