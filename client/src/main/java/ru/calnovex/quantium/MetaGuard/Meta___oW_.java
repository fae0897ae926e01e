package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___oW_ extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public Meta___oW_() {
    }

    private static String guardName() {
        return "MetaGuard";
    }

    public static int cacheSeed = 8964;
    // Meta___UK_ scales a particle's y velocity by this on a bounce, as it does x and z by Meta___lp_.anX_ and Meta___iW_.iaB_.
    public static double duP_ = 0.8;
    private static String prefix = "Meta";
}
