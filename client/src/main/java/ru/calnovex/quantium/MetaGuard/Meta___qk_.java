package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___qk_ implements MetaGuard {

    public static int fsg_ = 7370;
    public static int fIB_ = 6083;
    public static int gsX_ = 7971;
    public static float cvC_ = 1.0F;
}
