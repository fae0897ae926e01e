package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___MG_ implements MetaGuard {

    public static int fiq_ = 8481;
    public static int aqA_ = 3587;
}
