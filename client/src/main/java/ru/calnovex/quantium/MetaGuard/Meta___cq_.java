package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___cq_ implements MetaGuard {

    public static float cqG_ = 16.0F;
    public static int Dh_ = 2254;
}
