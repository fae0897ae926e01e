package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___pl_ implements MetaGuard {

    public static int cNy_ = 2844;
    public static double bGz_ = 0.35;
}
