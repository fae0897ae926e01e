/*
 * A ConcurrentHashMap subclass with an empty constructor, so it behaves exactly like the inherited
 * map; it also keeps a static int, a short string tag and a label helper.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class RegistryMapA extends ConcurrentHashMap implements MetaGuard {
    public static int intA = 8964;
    private static String tag = "Meta";

    @VMProtect
    public RegistryMapA() {
    }

    private static String label() {
        return "MetaGuard";
    }
}
