package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Tz_ implements MetaGuard {

    public static float eyR_ = 2.0F;
    public static int bpw_ = 7493;
}
