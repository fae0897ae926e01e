package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___lw_ implements MetaGuard {

    public static int gyY_ = 3516;
    public static int fQM_ = 5468;
}
