package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___iz_ implements MetaGuard {

    public static int abh_ = 7495;
    public static float aWz_ = 0.2F;
    public static int hfk_ = 8954;
}
