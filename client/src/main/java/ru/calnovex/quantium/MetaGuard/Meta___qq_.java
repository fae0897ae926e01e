package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___qq_ implements MetaGuard {

    public static int cWj_ = 4273;
    public static float hOV_ = 60.0F;
}
