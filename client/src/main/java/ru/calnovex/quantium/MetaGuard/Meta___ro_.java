package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ro_ implements MetaGuard {

    public static int dtX_ = 5728;
    public static int Hl_ = 6391;
    public static float aWp_ = -0.2F;
}
