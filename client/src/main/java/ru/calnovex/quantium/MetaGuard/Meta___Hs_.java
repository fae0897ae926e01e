/*
 * A raw-typed ConcurrentHashMap subclass, so keys and values are untyped Object and nulls are
 * rejected. It adds only static fields and an empty public constructor.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Hs_ extends ConcurrentHashMap implements MetaGuard {
    public static int gMn_ = 8964;

    private static String label = "Meta";

    @VMProtect
    public Meta___Hs_() {
    }

    private static String name() {
        return "MetaGuard";
    }
}
