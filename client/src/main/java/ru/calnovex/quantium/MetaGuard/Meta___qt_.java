package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___qt_ implements MetaGuard {

    public static int bua_ = 5902;
    public static double bHM_ = 0.98;
}
