package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSecondaryKeys implements MetaGuard {

    public static int secondaryIntK = 6706;
    public static int secondaryIntG = 2169;
}
