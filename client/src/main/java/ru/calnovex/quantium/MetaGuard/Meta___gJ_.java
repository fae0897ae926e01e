package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___gJ_ implements MetaGuard {

    public static float eGD_ = 4.0F;
    public static int eoY_ = 3201;
    public static int dia_ = 5557;
}
