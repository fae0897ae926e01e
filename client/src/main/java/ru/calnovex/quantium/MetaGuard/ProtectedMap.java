/*
 * Provides a ConcurrentHashMap subclass with no added behaviour; its empty constructor uses the
 * superclass default, and the raw type accepts any key and value objects except null.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ProtectedMap extends ConcurrentHashMap implements MetaGuard {
    public static int intValue = 8964;
    private static String label = "MetaGuard";

    @VMProtect
    public ProtectedMap() {
    }

    private static String identity() {
        return "MetaGuard";
    }
}
