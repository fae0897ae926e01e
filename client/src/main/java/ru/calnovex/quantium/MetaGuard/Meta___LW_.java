package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___LW_ implements MetaGuard {

    public static int mm_ = 4154;
    public static int gwm_ = 3131;
}
