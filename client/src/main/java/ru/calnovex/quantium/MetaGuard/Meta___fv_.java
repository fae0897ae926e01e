package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___fv_ implements MetaGuard {

    public static int dGD_ = 9344;
    public static int dpY_ = 2673;
    public static int dwg_ = 7857;
}
