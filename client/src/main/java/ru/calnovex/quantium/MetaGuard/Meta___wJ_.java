package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___wJ_ implements MetaGuard {

    public static int dfh_ = 4378;
    public static int bJO_ = 5503;
}
