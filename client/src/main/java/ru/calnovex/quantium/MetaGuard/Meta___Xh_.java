/*
 * Defines a ConcurrentHashMap subclass without type arguments, so it holds Object keys and values
 * and rejects null ones. It adds one public mutable static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Xh_ extends ConcurrentHashMap implements MetaGuard {

    public static int XG_ = 8964;

    private static int marker = 114514;

    @VMProtect
    public Meta___Xh_() {
    }

    private static String tag() {
        return "MetaGuard";
    }
}
