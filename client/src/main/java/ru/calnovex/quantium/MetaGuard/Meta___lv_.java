package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___lv_ implements MetaGuard {

    public static float gYE_ = 0.56F;
    public static float bGE_ = 10.0F;
}
