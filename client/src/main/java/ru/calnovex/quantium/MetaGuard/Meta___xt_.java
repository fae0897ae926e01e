package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___xt_ implements MetaGuard {

    public static int bgJ_ = 8418;
    public static float y_ = -1.0F;
}
