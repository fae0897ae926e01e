package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___HG_ implements MetaGuard {

    public static int dCc_ = 7499;
    public static float flv_ = 30.0F;
    public static int akd_ = 5006;
}
