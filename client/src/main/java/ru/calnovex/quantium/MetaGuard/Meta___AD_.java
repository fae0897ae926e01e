package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___AD_ implements MetaGuard {

    public static float gnY_ = 3.1415927F;
    public static int hWF_ = 4038;
}
