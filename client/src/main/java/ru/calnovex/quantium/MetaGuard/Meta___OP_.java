package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___OP_ implements MetaGuard {

    public static int iaz_ = 1121;
    public static float ehD_ = -90.0F;
}
