package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___qy_ implements MetaGuard {

    public static float aeh_ = 3.1415927F;
    public static double aHD_ = -0.3;
}
