package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___XU_ implements MetaGuard {

    public static float dSP_ = 13.0F;
    public static float ePI_ = 3.1415927F;
    public static float fWO_ = 0.01F;
}
