package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___eX_ implements MetaGuard {

    public static int bvi_ = 2518;
    public static int dX_ = 2225;
}
