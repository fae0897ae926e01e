package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___JH_ implements MetaGuard {

    public static int bxa_ = 4864;
    public static float dUA_ = 10.0F;
}
