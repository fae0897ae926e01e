/*
 * A public static int sits beside a raw ConcurrentHashMap subclass. Its constructor only calls
 * super(), so each new instance is an empty thread-safe map with Object keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConstants4 extends ConcurrentHashMap implements MetaGuard {

    public static int value1 = 8964;
    private static int marker = 114514;
    @VMProtect
    public MetaConstants4() {
        super();
    }

    private static String name() {
        return "Meta";
    }

}
