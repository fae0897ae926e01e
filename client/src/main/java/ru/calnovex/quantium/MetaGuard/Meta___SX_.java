package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___SX_ implements MetaGuard {

    public static int cLI_ = 3821;
    public static float hjv_ = 100.0F;
    public static int RQ_ = 3578;
}
