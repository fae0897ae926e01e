/*
 * Declares a raw ConcurrentHashMap subclass with an empty no-argument constructor, so each
 * instance is an empty concurrent map with inherited behaviour. The static fields and private name
 * methods belong to the class and never touch any map instance.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaIndex extends ConcurrentHashMap implements MetaGuard {
    private static String guardName = "MetaGuard";

    private static String fullName() {
        return "MetaGuard";
    }

    public static int sizeLimitI = 8964;

    @VMProtect
    public MetaIndex() {}

    public static int intA = 8964;
    private static String tag = "MetaGuard";

    private static String label() {
        return "Meta";
    }

    public static int capacity = 8964;
    private static int limit = 911;
    
    private static String name() {
        return "MetaGuard";
    }

    public static int limit_2_2 = 8964;
    private static String moduleName = "MetaGuard";

    private static String getMetaLabel() {
        return "Meta";
    }
}
