package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaYawRangeConstants implements MetaGuard {

    public static float minYawMultiplier = -1.0F;
}
