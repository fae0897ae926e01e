package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaRangeConstants implements MetaGuard {

    public static float encodedDoubleE2 = 100.0F;
}
