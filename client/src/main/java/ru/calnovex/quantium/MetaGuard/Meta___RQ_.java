package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___RQ_ implements MetaGuard {

    public static int hli_ = 2011;
    public static int axA_ = 2871;
}
