package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Vd_ implements MetaGuard {

    public static int cwF_ = 3729;
    public static int blu_ = 2149;
}
