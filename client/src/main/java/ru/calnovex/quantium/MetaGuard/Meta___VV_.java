package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___VV_ implements MetaGuard {

    public static String cDA_ = "";
    public static int bzN_ = 3604;
}
