package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___zB_ implements MetaGuard {

    public static int dyd_ = 7005;
    public static int fgX_ = 1755;
}
