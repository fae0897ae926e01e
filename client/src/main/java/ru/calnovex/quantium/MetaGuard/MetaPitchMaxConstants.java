package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaPitchMaxConstants implements MetaGuard {

    public static float floatConstant1 = 90.0F;
}
