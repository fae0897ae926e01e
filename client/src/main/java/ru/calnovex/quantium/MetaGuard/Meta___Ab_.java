package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Ab_ implements MetaGuard {

    public static int cUA_ = 8704;
    public static float fdj_ = 1.0F;
    public static float dDA_ = -30.0F;
}
