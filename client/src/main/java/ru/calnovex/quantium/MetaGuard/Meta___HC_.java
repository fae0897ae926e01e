package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___HC_ implements MetaGuard {

    public static float enR_ = 1000.0F;
    public static float dkp_ = 3.0F;
}
