package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___g_ implements MetaGuard {

    public static int gvM_ = 3506;
    public static int cXN_ = 3420;
}
