/*
 * Declares an empty raw ConcurrentHashMap subclass marked with MetaGuard, with a mutable public
 * static int, a static label and a private literal-returning helper.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Su_ extends ConcurrentHashMap implements MetaGuard {

    private static String label = "MetaGuard";

    @VMProtect
    public Meta___Su_() {

    }

    private static String tag() {
        return "Meta";
    }


    public static int gcv_ = 8964;

}
