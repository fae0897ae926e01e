package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Wv_ implements MetaGuard {

    public static int bur_ = 2308;
    public static float dEi_ = 8.0F;
}
