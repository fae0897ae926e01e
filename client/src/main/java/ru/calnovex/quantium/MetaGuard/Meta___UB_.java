package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___UB_ implements MetaGuard {

    public static int cPa_ = 3748;
    public static int hJx_ = 4499;
}
