/*
 * A raw-typed ConcurrentHashMap subclass with an empty default map and two static fields.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardHolderG extends ConcurrentHashMap implements MetaGuard{
    private static String name = "MetaGuard";
    public static int int1 = 8964;

    @VMProtect
    public MetaGuardHolderG() {
        super();
    }

    private static String label() {
        return "MetaGuard";
    }
}
