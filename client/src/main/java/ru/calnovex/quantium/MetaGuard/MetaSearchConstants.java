package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSearchConstants implements MetaGuard {

    public static float initialAngleDifference = Float.MAX_VALUE;
}
