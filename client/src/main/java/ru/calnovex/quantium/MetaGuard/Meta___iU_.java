package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___iU_ implements MetaGuard {

    public static int dlk_ = 8137;
    public static int bZU_ = 2642;
    public static float dJe_ = 0.3F;
}
