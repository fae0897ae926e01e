package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___rv_ implements MetaGuard {

    public static int aZC_ = 6263;
    public static float bPc_ = 0.1F;
}
