package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___aW_ implements MetaGuard {

    public static int bzU_ = 4910;
    public static int dOM_ = 6528;
}
