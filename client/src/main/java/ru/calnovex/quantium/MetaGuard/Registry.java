/*
 * A raw-typed ConcurrentHashMap subclass that adds no map behaviour; its constructor only calls
 * the no-argument superclass constructor, so it starts at the default initial capacity. The other
 * members are static ints and strings set at declaration and shared by every instance.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Registry extends ConcurrentHashMap implements MetaGuard {
    public static int magicCountB = 8964;
    private static String name = "MetaGuard";

    @VMProtect
    public Registry() {
        // Because the map type is raw, callers work with Object keys and values and must cast on
        // reads.
        super();
    }

    private static String getName() {
        return "Meta";
    }

    public static int count = 8964;
    private static String tag = "Meta";
    private static String tagName() {
        return "Meta";
    }

    public static int value = 8964;
    private static String label = "MetaGuard";

    private static String label() {
        return "Meta";
    }

    public static int registryCount = 8964;
    private static int guardSeed = 114514;

    public static int gmValue = 8964;
    private static int marker = 8964;

    private static String fullName() {
        return "MetaGuard";
    }

    public static int registryCapacity = 8964;
    private static String tag_2_4 = "MetaGuard";
}
