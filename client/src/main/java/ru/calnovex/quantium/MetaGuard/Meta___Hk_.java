package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Hk_ implements MetaGuard {

    public static int foz_ = 6804;
    public static int fnh_ = 7808;
    public static float dJH_ = 2.0F;
}
