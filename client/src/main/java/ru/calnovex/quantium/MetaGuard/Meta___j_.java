package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___j_ implements MetaGuard {

    public static int cKZ_ = 6464;
    public static int arQ_ = 6343;
}
