package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Qd_ implements MetaGuard {

    public static int gOL_ = 2637;
    public static float hGG_ = 0.004F;
}
