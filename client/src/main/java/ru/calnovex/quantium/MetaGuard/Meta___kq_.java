package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___kq_ implements MetaGuard {

    public static int fQj_ = 6850;
    public static float doX_ = -60.0F;
}
