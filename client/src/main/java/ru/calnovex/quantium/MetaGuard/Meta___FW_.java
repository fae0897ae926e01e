package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___FW_ implements MetaGuard {

    public static int fFL_ = 7202;
    public static int vH_ = 6850;
}
