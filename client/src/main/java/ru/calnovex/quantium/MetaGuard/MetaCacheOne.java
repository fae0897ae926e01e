/*
 * A raw ConcurrentHashMap subclass that adds no behavior of its own. It inherits every thread-safe
 * map operation, and since the type is raw, keys and values are plain Object.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheOne extends ConcurrentHashMap implements MetaGuard {
    /**
     * This field is public and non-final, so any code may reassign it. The constructor never
     * passes it to the map, so it does not size the table.
     */
    public static int capacity = 8964;

    @SuppressWarnings("unused")
    private static String label = "MetaGuard";

    @VMProtect
    public MetaCacheOne() {}

    /**
     * Возвращает метку класса.
     */
    @SuppressWarnings("unused")
    private static String label() {
        return "MetaGuard";
    }
}
