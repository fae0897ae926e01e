/*
 * A ConcurrentHashMap subclass that adds nothing to the inherited map behaviour, with an empty
 * constructor alongside a static int, a static tag string and a constant-returning label helper.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class RegistryMapB extends ConcurrentHashMap implements MetaGuard {
    public static int intA = 8964;
    private static String tag = "MetaGuard";

    @VMProtect
    public RegistryMapB() {
    }

    private static String label() {
        return "Meta";
    }
}
