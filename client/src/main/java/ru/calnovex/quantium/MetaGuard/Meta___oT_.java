package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___oT_ implements MetaGuard {

    public static float cPM_ = 0.001F;
    public static int dcs_ = 7190;
}
