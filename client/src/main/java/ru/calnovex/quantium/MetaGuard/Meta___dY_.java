package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___dY_ implements MetaGuard {

    public static float tI_ = 180.0F;
    public static float eXC_ = 3.1415927F;
}
