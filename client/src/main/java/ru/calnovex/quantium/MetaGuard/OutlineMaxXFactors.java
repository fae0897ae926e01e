package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class OutlineMaxXFactors implements MetaGuard {

    public static double outlineMaxX = 0.5;
}
