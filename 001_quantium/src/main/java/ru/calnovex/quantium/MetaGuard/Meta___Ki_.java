package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Ki_ implements MetaGuard {

    public static String hSV_ = "";
    public static int od_ = 6630;
    public static int eUW_ = 5529;
}
