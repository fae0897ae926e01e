/*
 * Extends ConcurrentHashMap with Object keys and values and adds no map methods, so instances
 * behave exactly like a standard concurrent map. That means per-operation thread safety, and
 * NullPointerException for a null key or value.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@SuppressWarnings("unchecked")
@Native
public class GuardMapC extends ConcurrentHashMap<Object, Object> implements MetaGuard {
    private static String label = "Meta";

    /**
     * This field is static and non-final, so one value is shared by all classes and any of them
     * can change it.
     */
    public static int value1 = 8964;

    @VMProtect
	@Native
    public GuardMapC(){
        // super() creates an empty map with default capacity; entries are added only through the
        // inherited methods.
        super();
    }

    private static String label() {
        return "MetaGuard";
    }

    public static int intA = 8964;
    private static int marker = 114514;

    private static String text()
    {
        return "MetaGuard";
    }
}
