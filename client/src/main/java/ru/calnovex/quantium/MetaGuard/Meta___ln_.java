package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ln_ implements MetaGuard {

    public static int ftk_ = 4638;
    public static int fRl_ = 7835;
    public static int fUL_ = 1476;
}
