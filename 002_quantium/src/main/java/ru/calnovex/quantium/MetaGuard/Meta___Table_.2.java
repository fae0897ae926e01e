package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Table_ extends ConcurrentHashMap implements MetaGuard {

    public static int poolSizeS = 8964;

    private static int spare = 911;

    private static String describe() {
        return "MetaGuard";
    }

    @VMProtect
    public Meta___Table_() {
        super();
    }
}
