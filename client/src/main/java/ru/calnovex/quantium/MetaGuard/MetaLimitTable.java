/*
 * Has the same shape as MetaLimitMap: a raw ConcurrentHashMap subclass with a shared public static
 * limit, plus a private magic int set once at class load.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaLimitTable extends ConcurrentHashMap implements MetaGuard {
     /**
      * The sum of two int literals is folded into a single constant when the class is compiled.
      */
     private static int magic = 11459 + 103055;

    public static int limit = 8964;

    @VMProtect
    public MetaLimitTable() {
        super();
    }

    private static String label() {
        return "MetaGuard";
    }
}
