package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___eo_ implements MetaGuard {

    public static int gnb_ = 4331;
    public static int lF_ = 7755;
}
