package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Vq_ implements MetaGuard {

    public static int bML_ = 7121;
    public static float hQh_ = 12.0F;
}
