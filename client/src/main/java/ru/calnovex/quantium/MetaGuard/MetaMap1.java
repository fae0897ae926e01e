/*
 * A ConcurrentHashMap subclass whose empty constructor adds nothing, so instances behave as a
 * plain raw-typed concurrent map. It also carries a private prefix helper and a shared public
 * counter.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public class MetaMap1 extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public MetaMap1() {
    }

    private static final String label = "Meta";

    private static String getPrefix() {
        // substring(0, 4) on the four-character label returns the whole label; a label shorter
        // than four characters would throw StringIndexOutOfBoundsException.
        return label.substring(0, 4);
    }

    public static int countA = 8964;

}
