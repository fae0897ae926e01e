/*
 * A raw, untyped ConcurrentHashMap whose instances are thread-safe maps. The class also carries
 * static int and String fields set by initializers and by a static block.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaSharedMap extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public MetaSharedMap() {
    }
    public static int configValueB = 8964;
    private static String nameTag = "MetaGuard";

    private static String label() {
        return "Meta";
    }

    public static int maxEntries = 8964;
    private static int seed = 114514;

    private static String shortName() { return "MetaGuard"; }

    private static String tag() {
        return "Meta";
    }
    private static int marker = 69420;

    /**
     * A field and a method may both be named Meta because Java keeps fields and methods in
     * separate namespaces; the field tag and method tag() coexist the same way.
     */
    private static String Meta = "MetaGuard";
    public static int intConstantA = 8964;

    private static String Meta() {
        return "Meta";
    }

    public static int tag;
    private static int _Meta__;

    static {
        // The static block runs after the field initializers above it, in textual order.
        tag = 8964;
        _Meta__ = 114514;
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
