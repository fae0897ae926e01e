package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Dz_ implements MetaGuard {

    public static int csx_ = 2181;
    public static String chn_ = "";
}
