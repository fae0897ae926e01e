package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ch_ implements MetaGuard {

    public static int gOl_ = 4987;
    public static float agR_ = 3.5F;
    public static int aew_ = 7939;
}
