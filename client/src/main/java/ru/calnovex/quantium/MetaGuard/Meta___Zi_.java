package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Zi_ implements MetaGuard {

    public static double buj_ = 0.5;
    public static float aTr_ = -0.07F;
}
