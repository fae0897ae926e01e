package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class LichenConstants implements MetaGuard {

    public static int configIntC = 5666;
    public static int configIntO = 8857;
}
