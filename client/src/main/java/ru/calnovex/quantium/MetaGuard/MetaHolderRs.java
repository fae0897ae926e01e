/*
 * A raw-typed ConcurrentHashMap subclass that also holds one public static int, set to 8964 when
 * the class initializes. Map behaviour is inherited unchanged, so null keys or values throw
 * NullPointerException and concurrent access follows the parent's rules.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderRs extends ConcurrentHashMap implements MetaGuard {

    public static int intField1;

    private static String label = "Meta";


    static {
        MetaHolderRs.intField1 = 8964;
    }

    /**
     * Does nothing beyond the implicit call to ConcurrentHashMap's no-argument constructor, so a
     * new instance starts empty with default sizing.
     */
    @VMProtect
    public MetaHolderRs() {
    }

    private static String getLabel() {
        return "MetaGuard";
    }

}
