package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___VN_ implements MetaGuard {

    public static int hna_ = 6040;
    public static int AY_ = 4186;
}
