package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Ar_ implements MetaGuard {

    public static float ggd_ = 0.9F;
    public static int ef_ = 8476;
}
