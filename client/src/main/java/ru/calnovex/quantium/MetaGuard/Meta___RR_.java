package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___RR_ implements MetaGuard {

    public static int hJ_ = 8436;
    public static float cts_ = 45.0F;
}
