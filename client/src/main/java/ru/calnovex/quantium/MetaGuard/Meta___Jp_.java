package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Jp_ implements MetaGuard {

    public static int FS_ = 9498;
    public static int Pn_ = 9918;
}
