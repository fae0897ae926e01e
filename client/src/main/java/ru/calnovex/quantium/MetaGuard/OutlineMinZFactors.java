package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class OutlineMinZFactors implements MetaGuard {

    public static double outlineMinZ = -0.5;
}
