package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Bt_ implements MetaGuard {

    public static float hWO_ = 8.0F;
    public static int eTS_ = 7823;
}
