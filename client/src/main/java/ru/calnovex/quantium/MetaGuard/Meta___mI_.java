package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___mI_ implements MetaGuard {

    public static int fYP_ = 3929;
    public static int aZt_ = 3335;
}
