package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___yU_ implements MetaGuard {

    public static int hjs_ = 2721;
    public static double dOR_ = 0.0;
}
