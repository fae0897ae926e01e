/*
 * A ConcurrentHashMap subclass with raw types whose constructor only calls super(). A new instance
 * is therefore an empty map with the superclass's defaults.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___ni_ extends ConcurrentHashMap implements MetaGuard {
    public static int drA_ = 8964;
    private static String label = "Meta";

    @VMProtect
    public Meta___ni_() {
        super();
    }

    private static String defaultLabel() {
        return "MetaGuard";
    }
}
