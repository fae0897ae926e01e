package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___HD_ implements MetaGuard {

    public static int hgW_ = 2693;
    public static float gFm_ = 11.0F;
    public static float ekH_ = 3.5F;
}
