package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Dk_ implements MetaGuard {

    public static int Kv_ = 5571;
    public static float hSl_ = 0.01F;
}
