package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Cache_ extends ConcurrentHashMap implements MetaGuard {

    public static int poolSizeR = 8964;

    private static int spare = 1919810;

    private static String describe() {
        return "Meta";
    }

    @VMProtect
    public Meta___Cache_() {
        super();
    }
}
