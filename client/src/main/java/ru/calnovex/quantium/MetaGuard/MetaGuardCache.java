/*
 * A ConcurrentHashMap subtype carrying marker annotations, one public and one private int
 * constant, and a label method that returns a fixed string.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardCache extends ConcurrentHashMap implements MetaGuard {
    public static int cacheFlagA = 8964;
    private static int magicValueB = 69420;

    @VMProtect
    public MetaGuardCache() {
        super();
    }

    private static String label() {
        return "Meta";
    }
}
