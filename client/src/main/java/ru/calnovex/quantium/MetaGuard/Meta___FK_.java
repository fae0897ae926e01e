/*
 * An empty concurrent map that adds no behavior to the raw ConcurrentHashMap it extends, so its
 * keys and values are untyped Objects.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___FK_ extends ConcurrentHashMap implements MetaGuard {

    /**
     * A public, non-final static field, so any code can reassign it.
     */
    public static int iav_ = 8964;
    private static int seed = 911;

    @VMProtect
    public Meta___FK_() {}

    private static String tagName() {
        return "MetaGuard";
    }
}
