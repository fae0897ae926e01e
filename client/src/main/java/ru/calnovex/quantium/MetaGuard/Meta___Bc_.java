package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Bc_ implements MetaGuard {

    public static int fcO_ = 7377;
    public static int Fz_ = 4659;
}
