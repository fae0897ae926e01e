package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class RatioKeys implements MetaGuard {

    public static int ratioKappa = 9951;
    public static int spanChi = 4506;
}
