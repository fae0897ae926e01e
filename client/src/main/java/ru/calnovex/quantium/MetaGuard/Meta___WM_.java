/*
 * A raw-typed ConcurrentHashMap subclass whose only constructor calls the no-argument super
 * constructor, giving an empty map. Like its parent, it rejects null keys and null values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___WM_ extends ConcurrentHashMap implements MetaGuard {
    public static int cRQ_ = 8964;
    private static String tag = "MetaGuard";

    @VMProtect
    public Meta___WM_() {
        super();
    }

    private static String getTag() {
        return "MetaGuard";
    }
}
