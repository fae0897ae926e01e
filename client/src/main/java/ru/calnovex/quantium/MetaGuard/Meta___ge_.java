package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ge_ implements MetaGuard {

    public static float cvk_ = 26.0F;
    public static float gJH_ = -11.935F;
}
