package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___jh_ implements MetaGuard {

    public static int bde_ = 8066;
    public static float hbp_ = 3.1415927F;
}
