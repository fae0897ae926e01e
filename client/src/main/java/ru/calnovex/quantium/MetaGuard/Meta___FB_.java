package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___FB_ implements MetaGuard {

    public static int bsJ_ = 1161;
    public static float fLQ_ = -80.0F;
}
