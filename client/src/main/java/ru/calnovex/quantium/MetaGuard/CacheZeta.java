/*
 * A raw, initially empty ConcurrentHashMap subclass that also carries a public static integer.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CacheZeta extends ConcurrentHashMap implements MetaGuard {
    private static int marker = 114514;
    /**
     * The sum is 159 + 8805 = 8964, the same number the sibling map classes assign directly.
     */
    public static int intValue1 = 159 + (4800 + 4005);

    @VMProtect

    @Native
    public CacheZeta() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }
}
