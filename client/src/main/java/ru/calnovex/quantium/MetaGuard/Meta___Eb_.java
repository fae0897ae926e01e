/*
 * Defines a concurrent map type that adds no behavior to ConcurrentHashMap, plus a public static
 * int field.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Eb_ extends ConcurrentHashMap implements MetaGuard {
    public static int dEJ_ = 8964;
    private static int tagValue = 114514;

    /**
     * Implicitly calls ConcurrentHashMap's no-argument constructor, so each instance starts empty
     * and rejects null keys and values.
     */
    @VMProtect
    public Meta___Eb_() {
    }

    private static String tagMethod(){
        return "Meta";
    }
}
