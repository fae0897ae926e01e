package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaPitchRangeConstants implements MetaGuard {

    public static float minPitchMultiplier = -1.0F;
}
