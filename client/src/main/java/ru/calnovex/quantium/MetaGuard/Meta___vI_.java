package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___vI_ implements MetaGuard {

    public static int avA_ = 7224;
    public static int dee_ = 9981;
}
