package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___t_ implements MetaGuard {

    public static int eBI_ = 6394;
    public static int aft_ = 9575;
}
