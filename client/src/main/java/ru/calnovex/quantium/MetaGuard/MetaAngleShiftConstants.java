package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaAngleShiftConstants implements MetaGuard {

    public static float xorFloatE3 = 180.0F;
}
