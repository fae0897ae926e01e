/*
 * A raw ConcurrentHashMap subtype with an empty public constructor, so keys and values are untyped
 * Objects, and ConcurrentHashMap rejects null keys and null values. bGi_ is a plain literal.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native public class Meta___Lz_ extends ConcurrentHashMap implements MetaGuard{
    private static String name = "Meta";

    public static int bGi_ = 8964;

    @VMProtect
    public Meta___Lz_() {}

    private static String marker() {
        return "Meta";
    }
}
