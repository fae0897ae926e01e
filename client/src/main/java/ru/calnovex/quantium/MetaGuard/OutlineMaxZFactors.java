package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class OutlineMaxZFactors implements MetaGuard {

    public static double outlineMaxZ = 0.5;
}
