package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___QY_ implements MetaGuard {

    public static int fQT_ = 6897;
    public static int aHp_ = 9969;
}
