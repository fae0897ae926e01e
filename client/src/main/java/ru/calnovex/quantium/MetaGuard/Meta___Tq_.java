package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Tq_ implements MetaGuard {

    public static float fTm_ = 0.0F;
    public static int bVW_ = 3351;
}
