package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___CR_ implements MetaGuard {

    public static int cgK_ = 9387;
    public static int fDe_ = 2892;
}
