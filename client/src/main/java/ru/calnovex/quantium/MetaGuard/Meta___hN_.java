package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___hN_ implements MetaGuard {

    public static int hek_ = 1732;
    public static int don_ = 5167;
}
