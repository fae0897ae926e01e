/*
 * Declares a raw ConcurrentHashMap subclass with an empty no-argument constructor, so each
 * instance is an empty concurrent map with inherited behaviour. Beside it sit static int and
 * String fields set from plain literals, and private methods that return fixed strings. These
 * static members are shared by the class and do not interact with map instances or with one
 * another.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistry extends ConcurrentHashMap implements MetaGuard {
    private static String prefix() {
        return "Meta";
    }

    private static int sentinelB = 8964;

    public static int sizeLimitH = 8964;

    @VMProtect
    public MetaRegistry() {}

    public static int intA = 8964;
    private static String tag = "Meta";

    private static String label() {
        return "MetaGuard";
    }

    public static int cfgEw  = 8964;
    private static int seed  = 69420;

    public static int registryLimit = 8964;

    /**
     * A field and a method can both be named Meta because Java keeps field and method names in
     * separate namespaces. Writing Meta without parentheses reads this field.
     */
    private static String Meta = "MetaGuard";

    private static String Meta() { return "MetaGuard"; }

    public static int registrySize = 8964;

    private static String metaName = "Meta";

    private static String metaName() {
        return "Meta";
    }

    public static int registryCapacity = 8964;
    private static int _Meta__ = 1919810;

    private static String Meta_2_5() {
        return "Meta";
    }

    private static int marker = 114514;
    public static int cacheLimit = 8964;

    private static String metaLabel() {
        return "Meta";
    }

   public static int sentinelValue = 8964;

   private static String nameMetaGuard() {
      return "MetaGuard";
   }

    private static String name = "MetaGuard";

    private static String metaGuardName() {
        return "MetaGuard";
    }

    public static int limit = 8964;

    private static String getMetaLabel() {
        return "Meta";
    }

    public static int baseCount = 8964;
    private static String markerName = "Meta";

    private static String baseName() {
        return "MetaGuard";
    }
}
