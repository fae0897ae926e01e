/*
 * Extends ConcurrentHashMap with raw key and value types, adding no map behavior of its own; the
 * rest is static constants and private helpers that return fixed strings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHashMap extends ConcurrentHashMap implements MetaGuard {

    public static int intValue1 = 8964;

    private static String name = "MetaGuard";

    @VMProtect
    public MetaHashMap() {
        super();
    }

    private static String defaultName() {
        return "MetaGuard";
    }

    private static int marker = (int) 8964;
    private static String fullName() {
        return "MetaGuard";
    }
    /**
     * The int and long casts change nothing, so this value stays 8964, equal to intValue1, marker
     * and limit.
     */
    public static int intValue1_1_2 = (int) (long) (int) (long) 8964;

    /**
     * Java keeps fields and methods in separate namespaces, so this field and the prefix() method
     * can share a name.
     */
    static private String prefix = "Meta";
    static private String prefix()
    {
        return "Meta";
    }

    static public int limit = 8964;
}
