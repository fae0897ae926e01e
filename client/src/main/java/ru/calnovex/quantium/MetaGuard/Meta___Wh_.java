package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Wh_ implements MetaGuard {

    public static int uw_ = 7589;
    public static float aiu_ = -0.641864F;
}
