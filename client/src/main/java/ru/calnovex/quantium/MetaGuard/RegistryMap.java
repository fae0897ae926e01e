/*
 * Another raw-typed ConcurrentHashMap subtype whose map operations all come from the parent; it
 * adds a no-argument constructor, public and private static int and String fields, and private
 * helpers that return fixed strings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class RegistryMap extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public RegistryMap() {}

    private static String guardName() {
        return "MetaGuard";
    }

    public static int build = 8964;
    private static String marker = "Meta";

    public static int initialCapacity = 8964;

    public static int initialSize = 8964;
    /**
     * The long literal is cast to int, and since it lies within int range the stored value is
     * unchanged by the cast.
     */
    private static int retryLimit = (int) (69420L);

    private static String describe() {
        return "Meta" + "";
    }
}
