/*
 * Declares a raw ConcurrentHashMap subclass whose no-argument constructor adds no entries, plus a
 * static int set at class initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaValuesCz
    extends ConcurrentHashMap
    implements MetaGuard {
    /**
     * A value XORed with itself is 0, so this evaluates to 8964.
     */
    public static int intValue1 = (int) ((0xbf379faL ^ 0xbf379faL) + 8964);
    private static String labelText() {
        return "Meta";
    }
    private static String label = "Meta";
    @VMProtect
    public MetaValuesCz() {
    }
}
