package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___RO_ implements MetaGuard {

    public static int oL_ = 1226;
    public static float eMB_ = 0.7F;
    public static int bnQ_ = 6289;
}
