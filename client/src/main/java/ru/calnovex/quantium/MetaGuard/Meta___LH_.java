/*
 * Extends the raw ConcurrentHashMap type without adding behaviour. The constructor only calls the
 * empty superclass constructor, so keys and values are unchecked Objects, and eOV_ is a mutable
 * public static with an initial value.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___LH_ extends ConcurrentHashMap implements MetaGuard {

    private static String metaName() {
        return "Meta";
    }
    private static int guardTag = 911;
    public static int eOV_ = 8964;

    @VMProtect
    public Meta___LH_() {
        super();
    }
}
