package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Hj_ implements MetaGuard {

    public static int fOJ_ = 7563;
    public static int hSm_ = 9065;
}
