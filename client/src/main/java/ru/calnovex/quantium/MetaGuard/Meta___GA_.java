package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___GA_ implements MetaGuard {

    public static int cgp_ = 9026;
    public static int hSg_ = 9601;
}
