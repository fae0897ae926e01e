/*
 * Holds one public static int, 8964, and is itself a raw-typed ConcurrentHashMap; its empty
 * constructor adds nothing, so each instance behaves like a fresh concurrent map.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ValuesH extends ConcurrentHashMap implements MetaGuard {

    public static int intField1 = 8964;

    private static String name = "MetaGuard";

    @VMProtect
    public ValuesH() {}

    private static String getName() {
        return "MetaGuard";
    };
}
