package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___NY_ implements MetaGuard {

    public static int Wa_ = 6665;
    public static int btR_ = 5980;
}
