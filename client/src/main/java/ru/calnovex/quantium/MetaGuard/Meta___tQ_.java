package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___tQ_ implements MetaGuard {

    public static float aUZ_ = 255.0F;
    public static int bMq_ = 8552;
    public static float dQe_ = 45.0F;
}
