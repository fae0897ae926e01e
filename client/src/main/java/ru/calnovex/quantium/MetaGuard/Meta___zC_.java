package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___zC_ implements MetaGuard {

    public static double cbz_ = -0.5;
    public static String ap_ = "";
}
