/*
 * A ConcurrentHashMap subclass that adds no map behaviour, only two static ints and a private
 * helper that returns a fixed string. Its instances act exactly like a default, empty
 * ConcurrentHashMap.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___mz_ extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public Meta___mz_() {
        super();
    }
    private static int seedA = 69420;
    public static int NY_ = 8964;

    private static String prefix() {
        return "Meta";
    }
}
