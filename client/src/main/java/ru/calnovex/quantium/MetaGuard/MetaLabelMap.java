/*
 * A concurrent map type whose map behaviour is all inherited from ConcurrentHashMap, with private
 * helpers returning fixed strings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaLabelMap extends ConcurrentHashMap implements MetaGuard {
    public static int constantValueAlpha = 8964;
    private static String name = "Meta";

    @VMProtect
    public MetaLabelMap() {
        super();
    }

    private static String getName() { return "MetaGuard"; }

    /**
     * Not passed to super(), so the map starts with ConcurrentHashMap's default sizing.
     */
    public static int initialCapacity = 8964;
    private static String label = "MetaGuard";

    private static String getLabel() {
        return label;
    }
}
