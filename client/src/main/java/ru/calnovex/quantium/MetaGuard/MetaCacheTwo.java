/*
 * A raw ConcurrentHashMap subclass with no map behavior of its own. All thread-safe operations are
 * inherited, with Object keys and values because the type is raw.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheTwo extends ConcurrentHashMap implements MetaGuard {
    /**
     * Any code may change this public, non-final value. It is not handed to the superclass
     * constructor, so the map's initial size does not depend on it.
     */
    public static int capacity = 8964;

    @SuppressWarnings("unused")
    private static String label = "MetaGuard";

    @Native
    @VMProtect
    public MetaCacheTwo() {}

    /**
     * Возвращает метку класса.
     */
    @SuppressWarnings("unused")
    private static String label() {
        return "MetaGuard";
    }
}
