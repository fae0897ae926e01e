/*
 * Declares a subclass of the raw ConcurrentHashMap whose constructor only runs the inherited
 * no-argument one, so instances act exactly as that map, which rejects null keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___uc_ extends ConcurrentHashMap implements MetaGuard {
    public static int limit = 8964;
    private static int seed = 69420;
    private static String tag() { return "Meta"; }
    @VMProtect
    public Meta___uc_() {
    }
}
