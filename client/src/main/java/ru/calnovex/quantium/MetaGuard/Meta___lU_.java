package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___lU_ implements MetaGuard {

    public static float iaN_ = 20.0F;
    public static int aUA_ = 8528;
}
