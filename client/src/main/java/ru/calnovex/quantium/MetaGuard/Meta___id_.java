package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___id_ implements MetaGuard {

    public static int djd_ = 6618;
    public static float Ze_ = 0.004F;
}
