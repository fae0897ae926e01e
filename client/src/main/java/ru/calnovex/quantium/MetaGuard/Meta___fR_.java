package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___fR_ implements MetaGuard {

    public static float eCA_ = 4.0F;
    public static float as_ = 9.0F;
}
