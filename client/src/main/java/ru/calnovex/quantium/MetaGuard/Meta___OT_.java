package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___OT_ implements MetaGuard {

    public static int gKM_ = 9163;
    public static int aiH_ = 7764;
}
