package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___KX_ implements MetaGuard {

    public static int dRk_ = 1488;
    public static String gbf_ = "";
}
