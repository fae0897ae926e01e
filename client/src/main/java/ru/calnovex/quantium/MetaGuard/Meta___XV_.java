package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___XV_ implements MetaGuard {

    public static int ezG_ = 9318;
    public static String hPz_ = "";
}
