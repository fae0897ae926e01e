/*
 * Defines a ConcurrentHashMap subclass with only an empty no-arg constructor, so each instance
 * behaves as the raw-typed concurrent map it inherits; the class also has two static int fields.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___od_ extends ConcurrentHashMap implements MetaGuard {
    private static int _MetaGuard__ = 911;
    public static int ibQ_ = 8964;

    @VMProtect
    public Meta___od_() {
    }

    private static String Meta() {
        return "Meta";
    }
}
