/*
 * A ConcurrentHashMap subclass with raw key and value types that adds no map behaviour of its own;
 * its static fields and helpers belong to the class, not to any map instance.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// java.util.concurrent.ConcurrentHashMap
@Native
public
class LookupMap extends ConcurrentHashMap implements MetaGuard {
    public static
    int value8964 = 8964;
    private static
    String metaTag = "Meta";

    /**
     * Sizing is left to the ConcurrentHashMap no-argument constructor, which runs implicitly here.
     */
    @VMProtect
    public
    // params: void
    LookupMap(
    ) {
    }

    private static
    // params: void
    // returns: java.lang.String
    String  metaGuardTag(
    ) {
        return "MetaGuard";
    }

    public static int initialSize = 8964;
    private static String label = "Meta";

    private static String describe() {
        return "Meta" + "";
    }
}
