/*
 * A raw ConcurrentHashMap subclass with an empty constructor and no overrides, so it works as a
 * plain thread-safe map. capacityHint is a public static int that the constructor never passes on.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHintMap extends ConcurrentHashMap implements MetaGuard {
    public static int capacityHint = 8964;
    private static String label = "Meta";

    @VMProtect
    public MetaHintMap() {
    }

    private static String labelValue() {
        return "MetaGuard";
    }
}
