package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___eq_ implements MetaGuard {

    public static String geE_ = "";
    public static int eaO_ = 4881;
}
