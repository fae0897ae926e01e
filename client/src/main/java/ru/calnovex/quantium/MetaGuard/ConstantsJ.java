/*
 * Holds one public static integer constant, intConst01, fixed at 8964, in a class that is also a
 * concurrent map; the empty constructor adds no behaviour.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConstantsJ extends ConcurrentHashMap implements MetaGuard {
    private static String tag = "MetaGuard";
    public static int intConst01 = 8964;

    @VMProtect
    public ConstantsJ() {
    }

    private static String tagValue() {
        return "Meta";
    }
}
