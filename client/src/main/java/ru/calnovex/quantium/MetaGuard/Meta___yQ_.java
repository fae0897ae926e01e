package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___yQ_ implements MetaGuard {

    public static float Aw_ = 4.0F;
    public static int fyJ_ = 5626;
}
