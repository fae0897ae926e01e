/*
 * A ConcurrentHashMap subclass with an empty constructor, so instances act as a plain raw-typed
 * concurrent map. It also holds a private prefix helper and a shared public counter.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public class MetaMap2 extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public MetaMap2() {
    }

    private static final String label = "MetaGuard";

    private static String getPrefix() {
        // The label has nine characters, so substring(0, 4) keeps only its first four, "Meta".
        return label.substring(0, 4);
    }

    public static int countA = 8964;

}
