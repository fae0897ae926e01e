package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___va_ implements MetaGuard {

    public static int bSZ_ = 8676;
    public static int can_ = 4568;
}
