package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Sd_ implements MetaGuard {

    public static int gYB_ = 9564;
    public static int zg_ = 2449;
}
