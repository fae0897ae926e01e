/*
 * Subclasses ConcurrentHashMap without type arguments and adds only a no-argument constructor and
 * a public static int that any code can reassign.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Xo_ extends ConcurrentHashMap implements MetaGuard {

    public static int icx_ = 8964;

    private static String label = "MetaGuard";

    @VMProtect
    public Meta___Xo_() {
    }

    private static String tag() {
        return "Meta";
    }
}
