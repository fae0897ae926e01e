package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Rj_ implements MetaGuard {

    public static float dqn_ = 12.0F;
    public static float zN_ = 6.0F;
}
