/*
 * A raw-typed ConcurrentHashMap subclass whose constructor only calls the empty superclass
 * constructor, so each instance starts empty; it also exposes a public static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaSw extends ConcurrentHashMap implements MetaGuard {
    public static int int1 = 8964;
    private static String prefix = "Meta";

    @VMProtect
    public MetaSw() {


    }

    private static String name() {
        return "MetaGuard";
    }
}
