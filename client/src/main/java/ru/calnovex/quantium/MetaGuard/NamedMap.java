/*
 * A raw-typed ConcurrentHashMap subclass with no behaviour of its own, so it exposes the standard
 * thread-safe map API with untyped keys and values. It also carries a public static tableSeed and
 * a private name string.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class NamedMap extends ConcurrentHashMap implements MetaGuard {
    
    public static int tableSeed = 8964;
    private static String name = "Meta";

    @Native
    @VMProtect
    public NamedMap() {}

    private static String getName() {
        return "Meta";
    }
}
