package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Fi_ implements MetaGuard {

    public static int gCb_ = 5039;
    public static float fCd_ = 1.0F;
}
