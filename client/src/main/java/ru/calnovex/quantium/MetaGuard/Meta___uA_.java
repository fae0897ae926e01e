package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___uA_ implements MetaGuard {

    public static int fgp_ = 4704;
    public static String Ie_ = "";
}
