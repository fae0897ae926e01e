package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___NP_ implements MetaGuard {

    public static float caK_ = 0.9F;
    public static int vV_ = 7154;
}
