package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___XO_ implements MetaGuard {

    public static float gnU_ = 0.3F;
    public static float fDr_ = -45.0F;
}
