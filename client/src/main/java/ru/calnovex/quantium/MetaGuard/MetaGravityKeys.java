package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGravityKeys implements MetaGuard {

    public static int gravity = 3401;
    public static String hostKey = "";
}
