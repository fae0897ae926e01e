/*
 * A raw-typed ConcurrentHashMap subclass that adds no behaviour, so keys and values are unchecked
 * Objects, and null keys or values throw NullPointerException.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Yk_ extends ConcurrentHashMap implements MetaGuard {
    private static String label = "MetaGuard";

    public static int hlM_ = 8964;

    @VMProtect
    public Meta___Yk_() {
        super();
    }

    private static String labelText() {
        return "Meta";
    }

}
