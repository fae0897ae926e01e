package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___eQ_ implements MetaGuard {

    public static float gCW_ = 4.0F;
    public static float agU_ = 60.0F;
}
