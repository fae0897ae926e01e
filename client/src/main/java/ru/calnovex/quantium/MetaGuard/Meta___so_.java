package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___so_ implements MetaGuard {

    public static int bQT_ = 5757;
    public static int iaa_ = 5266;
}
