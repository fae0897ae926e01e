/*
 * Declares an empty raw ConcurrentHashMap subclass marked with MetaGuard, with a mutable public
 * static int, a static label string and a private helper returning a literal.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Sp_ extends ConcurrentHashMap implements MetaGuard {

    private static String label = "Meta";

    @VMProtect
    public Meta___Sp_() {

    }

    private static String tag() {
        return "Meta";
    }


    public static int ctE_ = 8964;

}
