package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___vh_ implements MetaGuard {

    public static int aKF_ = 9508;
    public static int hqq_ = 3372;
}
