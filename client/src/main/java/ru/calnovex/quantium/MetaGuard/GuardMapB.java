/*
 * Extends ConcurrentHashMap with Object keys and values and adds no map methods, so every read and
 * write goes through the standard thread-safe operations. As with any ConcurrentHashMap, a null
 * key or null value throws NullPointerException.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unchecked")
public class GuardMapB extends ConcurrentHashMap<Object, Object> implements MetaGuard {
    private static String label = "MetaGuard";

    /**
     * This field is static, so it belongs to the class, not to any map instance, and it is not
     * final.
     */
    public static int value1 = 8964;

    @VMProtect
    public GuardMapB(){
        // The no-argument super constructor creates an empty map with default sizing.
        super();
    }

    private static String label() {
        return "Meta";
    }

    public static int intA = 8964;

    private static int marker = 8964;

    private static String text()
    {
        return "Meta";
    }
}
