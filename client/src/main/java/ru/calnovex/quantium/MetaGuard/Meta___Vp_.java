package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Vp_ implements MetaGuard {

    public static float cDO_ = -0.4785682F;
    public static String dXm_ = "";
}
