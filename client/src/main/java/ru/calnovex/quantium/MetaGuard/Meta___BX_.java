package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___BX_ implements MetaGuard {

    public static int BH_ = 4496;
    public static int epp_ = 4130;
    public static int fUF_ = 1674;
}
