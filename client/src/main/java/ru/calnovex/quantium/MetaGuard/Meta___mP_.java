package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___mP_ implements MetaGuard {

    public static String FR_ = "";
    public static int bJN_ = 2077;
}
