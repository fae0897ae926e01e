/*
 * A hash map type that takes all its behaviour from a raw ConcurrentHashMap, so keys and values
 * are plain Objects and the parent rejects nulls.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Co_ extends ConcurrentHashMap implements MetaGuard {

    public static int dzI_ = 8964;
    private static String prefix = "MetaGuard";

    @VMProtect
    public Meta___Co_() {

    }

    private static String alias() {
        return "Meta";
    }
}
