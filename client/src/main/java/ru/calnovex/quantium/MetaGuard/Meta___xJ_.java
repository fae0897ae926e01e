package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___xJ_ implements MetaGuard {

    public static int ccq_ = 7012;
    public static long dlv_ = 0L;
}
