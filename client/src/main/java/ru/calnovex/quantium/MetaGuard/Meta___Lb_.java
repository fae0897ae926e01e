package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Lb_ implements MetaGuard {

    public static String crF_ = "";
    public static int bhQ_ = 7078;
}
