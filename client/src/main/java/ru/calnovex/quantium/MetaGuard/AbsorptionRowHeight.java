package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class AbsorptionRowHeight implements MetaGuard {

    public static float VALUE = 4.0F;
}
