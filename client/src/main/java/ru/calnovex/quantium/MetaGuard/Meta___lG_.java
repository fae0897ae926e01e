package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___lG_ implements MetaGuard {

    public static float aNY_ = 2.0F;
    public static int gde_ = 3330;
}
