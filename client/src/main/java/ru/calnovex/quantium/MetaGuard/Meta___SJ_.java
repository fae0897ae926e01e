package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___SJ_ implements MetaGuard {

    public static int bZj_ = 2228;
    public static int fXJ_ = 8967;
    public static float eru_ = 0.18344387F;
}
