package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___CV_ implements MetaGuard {

    public static float aj_ = 10.0F;
    public static float eBy_ = -9.785F;
}
