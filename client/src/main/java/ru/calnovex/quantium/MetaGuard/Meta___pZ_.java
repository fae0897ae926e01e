package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___pZ_ implements MetaGuard {

    public static float cHr_ = 90.0F;
    public static int aTo_ = 9670;
    public static int jy_ = 6970;
}
