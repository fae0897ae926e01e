package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___da_ implements MetaGuard {

    public static int hRx_ = 6865;
    public static float gGo_ = 20.0F;
}
