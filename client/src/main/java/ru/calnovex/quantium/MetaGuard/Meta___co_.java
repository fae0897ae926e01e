package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___co_ implements MetaGuard {

    public static int czL_ = 7707;
    public static int boN_ = 7103;
    public static int aWU_ = 6323;
    public static int bSb_ = 6501;
}
