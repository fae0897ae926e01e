package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___OU_ implements MetaGuard {

    public static int cJA_ = 7155;
    public static int fPE_ = 6995;
}
