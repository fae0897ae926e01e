package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___gh_ implements MetaGuard {

    public static String eMO_ = "";
    public static int fjw_ = 4973;
}
