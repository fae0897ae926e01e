/*
 * Holds one public static integer constant, intConst01, fixed at 8964 in its initializer, in a
 * class that is also a concurrent map; the constructor adds no behaviour.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConstantsH extends ConcurrentHashMap implements MetaGuard {
    private static String tag = "Meta";
    public static int intConst01 = 8964;

    @VMProtect
    public ConstantsH() {
    }

    private static String tagValue() {
        return "MetaGuard";
    }
}
