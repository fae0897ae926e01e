package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___yC_ implements MetaGuard {

    public static int gFK_ = 3772;
    public static int eTp_ = 4233;
}
