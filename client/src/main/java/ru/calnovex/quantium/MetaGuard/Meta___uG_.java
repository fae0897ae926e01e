package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___uG_ implements MetaGuard {

    public static int hsD_ = 7266;
    public static int bcB_ = 9928;
}
