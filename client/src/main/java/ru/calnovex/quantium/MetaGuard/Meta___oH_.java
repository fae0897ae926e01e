package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___oH_ implements MetaGuard {

    public static float cYQ_ = 2.0F;
    public static float fBo_ = 3.0F;
}
