package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___UU_ implements MetaGuard {

    public static float aPQ_ = 10.0F;
    public static int eGx_ = 1645;
    public static String ajj_ = "";
}
