package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaSubclass extends Event implements MetaGuard {
    private static String MetaGuard = "MetaGuard";

    @VMProtect
    @Generated
    @Native
    public MetaSubclass() {}

    private static String Meta() {
        return "MetaGuard";
    }

    private static String marker = "Meta";

    private static String marker() {
        return "Meta";
    }
}
