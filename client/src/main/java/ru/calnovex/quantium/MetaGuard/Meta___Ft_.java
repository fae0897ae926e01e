package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Ft_ implements MetaGuard {

    public static int bJV_ = 8835;
    public static float aVY_ = 255.0F;
}
