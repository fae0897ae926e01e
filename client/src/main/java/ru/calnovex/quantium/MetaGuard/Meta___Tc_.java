package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Tc_ implements MetaGuard {

    public static int cxL_ = 3749;
    public static float cBe_ = -20.0F;
}
