package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConstantsKEvent extends Event implements MetaGuard {
    private static int intConst01 = 8964;

    @VMProtect
    public ConstantsKEvent() {
    }

    private static String tagValue() {
        return "MetaGuard";
    }
}
