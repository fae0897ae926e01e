package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MeadowConstants implements MetaGuard {

    public static int constIntW10 = 3036;
    public static float constFloatW2 = 0.5F;
}
