/*
 * A ConcurrentHashMap subclass with no map logic of its own, only a static int and a private
 * string helper. Its instances behave exactly like an empty default ConcurrentHashMap.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___nF_ extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public Meta___nF_() {
        super();
    }
    public static int MY_ = 8964;

    private static String prefix = "Meta";
    private static String prefixGuard() { return "MetaGuard"; }
}
