/*
 * Declares an empty raw ConcurrentHashMap subclass marked with the MetaGuard interface, holding a
 * mutable public static int and a private helper that joins two literals.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Sk_ extends ConcurrentHashMap implements MetaGuard {

    private static int seed = 114514;

    @VMProtect
    public Meta___Sk_() {

    }

    private static String tag() {
        return "Meta" + "Guard";
    }


    public static int efJ_ = 8964;

}
