package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___lp_ implements MetaGuard {

    public static int hzn_ = 2505;
    public static float gXh_ = 12.0F;
    public static double anX_ = 0.8;
    public static float aBY_ = -0.52F;
    public static int aSq_ = 4170;
}
