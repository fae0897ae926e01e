package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___sI_ implements MetaGuard {

    public static float cml_ = 8.0F;
    public static int jW_ = 6718;
    public static int hCJ_ = 1670;
    public static float dUT_ = -9.785F;
}
