package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___aY_ implements MetaGuard {

    public static int end_ = 3596;
    public static int frF_ = 4126;
}
