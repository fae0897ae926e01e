package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___OQ_ implements MetaGuard {

    public static float hYc_ = 7.0F;
    public static float cAf_ = 50.0F;
}
