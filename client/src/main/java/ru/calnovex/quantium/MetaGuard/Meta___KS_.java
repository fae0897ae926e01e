package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___KS_ implements MetaGuard {

    public static float cVc_ = 0.9F;
    public static int cSh_ = 8839;
}
