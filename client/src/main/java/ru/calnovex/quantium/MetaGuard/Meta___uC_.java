package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___uC_ implements MetaGuard {

    public static int fcD_ = 4538;
    public static int yJ_ = 5359;
}
