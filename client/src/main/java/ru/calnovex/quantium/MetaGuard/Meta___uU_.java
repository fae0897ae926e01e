package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___uU_ implements MetaGuard {

    public static int hCg_ = 1948;
    public static int ben_ = 1987;
}
