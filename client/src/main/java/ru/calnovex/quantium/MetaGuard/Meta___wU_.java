package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___wU_ implements MetaGuard {

    public static int cYc_ = 4466;
    public static int ecA_ = 9448;
}
