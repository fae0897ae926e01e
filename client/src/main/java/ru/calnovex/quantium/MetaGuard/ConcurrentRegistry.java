/*
 * A raw-typed ConcurrentHashMap subclass that adds no map behaviour; besides a constructor that
 * delegates to the default map constructor, it declares only static int fields and private static
 * String fields and methods that return fixed text.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentRegistry extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public ConcurrentRegistry() {
        // Starts the map empty with ConcurrentHashMap's default sizing.
        super();
    }

    /**
     * Evaluates to 8964, since multiplying by 1 changes nothing; the constructor never passes it
     * to the map.
     */
    public static int capacityHint = 0x01 * 8964;

    private static String name() {
        return "MetaGuard";
    }

    private static int seed = 911;

    public static int revision = 8964;
    private static String label = "Meta";

    private static String MetaGuard() {
        return "Meta";
    }

    public static int registryLimitT = 8964;
    private static String Meta() {
        return "MetaGuard";
    }

    private static String MetaGuard = "Meta";

    public static int sizeHint = 8964;

    private static String label_2_4 = "MetaGuard";

    private static String labelText() {
        return "MetaGuard";
    }

    private static int magicValue = 1919810;
    private static String getLabel() {
        return "Meta";
    }
}
