package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___hg_ implements MetaGuard {

    public static int fGS_ = 8789;
    public static int abH_ = 4365;
    public static int Fv_ = 3563;
    public static int OD_ = 1285;
}
