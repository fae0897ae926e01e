package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaPositiveSideConstants implements MetaGuard {

    public static float positiveSideAngle = 90.0F;
}
