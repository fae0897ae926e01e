package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Nt_ implements MetaGuard {

    public static int eUd_ = 4011;
    public static float hdK_ = 100.0F;
}
