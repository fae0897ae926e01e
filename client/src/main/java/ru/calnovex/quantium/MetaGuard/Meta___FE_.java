package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___FE_ implements MetaGuard {

    public static int aFC_ = 9675;
    public static float cgw_ = 100.0F;
}
