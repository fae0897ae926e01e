package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class GolfInts implements MetaGuard {

    public static int golfInt5 = 1047;
    public static int golfInt18 = 3157;
}
