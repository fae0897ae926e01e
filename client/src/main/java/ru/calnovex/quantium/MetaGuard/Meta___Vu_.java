package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Vu_ implements MetaGuard {

    public static int Nb_ = 5009;
    public static String gSY_ = "";
    public static float ibD_ = 1000.0F;
}
