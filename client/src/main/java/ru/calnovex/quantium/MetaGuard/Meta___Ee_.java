package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Ee_ implements MetaGuard {

    public static int eUo_ = 9788;
    public static float ghO_ = 10.0F;
}
