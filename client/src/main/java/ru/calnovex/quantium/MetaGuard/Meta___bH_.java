package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___bH_ implements MetaGuard {

    public static float gks_ = 40.0F;
    public static float bVA_ = 3.1415927F;
}
