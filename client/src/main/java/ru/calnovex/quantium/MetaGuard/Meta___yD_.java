package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___yD_ implements MetaGuard {

    public static int cus_ = 9447;
    public static float feE_ = -1.0F;
}
