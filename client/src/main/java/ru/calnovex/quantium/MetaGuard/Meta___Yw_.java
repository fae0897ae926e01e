package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Yw_ implements MetaGuard {

    public static float cOl_ = -85.0F;
    public static int cqL_ = 3886;
}
