package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___kM_ implements MetaGuard {

    public static float fOz_ = 0.1F;
    public static int Oj_ = 4708;
}
