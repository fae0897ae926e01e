package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___iW_ implements MetaGuard {

    public static float byi_ = 2.0F;
    public static double iaB_ = 0.8;
}
