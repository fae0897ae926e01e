package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Wm_ implements MetaGuard {

    public static int fHY_ = 3485;
    public static float Ur_ = 45.0F;
}
