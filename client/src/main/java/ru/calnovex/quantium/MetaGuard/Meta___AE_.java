package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___AE_ implements MetaGuard {

    public static int dgf_ = 4152;
    public static int dYd_ = 1584;
}
