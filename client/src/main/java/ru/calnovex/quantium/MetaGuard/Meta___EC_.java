package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___EC_ implements MetaGuard {

    public static int hci_ = 8715;
    public static int bbo_ = 8374;
}
