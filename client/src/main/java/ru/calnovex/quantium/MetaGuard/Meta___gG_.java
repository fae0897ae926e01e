package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___gG_ implements MetaGuard {

    public static int hbU_ = 9083;
    public static int Ru_ = 6571;
}
