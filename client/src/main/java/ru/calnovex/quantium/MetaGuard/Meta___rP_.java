package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___rP_ implements MetaGuard {

    public static int hOo_ = 3206;
    public static String aJB_ = "";
}
