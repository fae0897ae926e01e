package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___hM_ implements MetaGuard {

    public static float pU_ = 8.0F;
    public static int fDi_ = 4015;
}
