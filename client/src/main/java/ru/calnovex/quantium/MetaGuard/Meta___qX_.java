package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___qX_ implements MetaGuard {

    public static float bln_ = 2.0F;
    public static int hss_ = 1587;
}
