package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___nY_ implements MetaGuard {

    public static float dTP_ = 0.8F;
    public static float hat_ = 65.0F;
    public static int aIA_ = 4605;
}
