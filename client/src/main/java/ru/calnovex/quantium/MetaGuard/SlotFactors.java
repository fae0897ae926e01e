package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class SlotFactors implements MetaGuard {

    public static double outlineMaxY = 0.5;
    public static int intSlot18 = 5750;
}
