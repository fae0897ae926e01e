package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNegativeSideConstants implements MetaGuard {

    public static float negativeSideAngle = 90.0F;
}
