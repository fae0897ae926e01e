package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___gM_ implements MetaGuard {

    public static int aOL_ = 2884;
    public static int dfo_ = 6712;
}
