package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Hy_ extends Event implements MetaGuard {
    private static String label = "Meta";

    @VMProtect
    @Generated
    public Meta___Hy_() {
    }

    private static String name() {
        return "MetaGuard";
    }
}
