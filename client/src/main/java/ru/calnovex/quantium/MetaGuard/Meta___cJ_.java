package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___cJ_ implements MetaGuard {

    public static int cEJ_ = 5907;
    public static int gGE_ = 1469;
    public static float eHw_ = 7.0F;
}
