package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___lj_ implements MetaGuard {

    public static int Da_ = 9958;
    public static int ZB_ = 6165;
}
