package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___oo_ implements MetaGuard {

    public static float aYs_ = 0.1F;
    public static double eDD_ = 0.0;
}
