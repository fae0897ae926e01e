/*
 * Subclasses raw ConcurrentHashMap, so keys and values are Object. It also holds a static int set
 * to 8964 and a private accessor that returns a literal.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaSlotsE extends ConcurrentHashMap implements MetaGuard {
    @Native
    @VMProtect
    public MetaSlotsE() {
    }

    public static int intSlotOne = 8964;

    private static String getName() {
        return "Meta";
    }

    private static String name = "Meta";
}
