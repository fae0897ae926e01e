package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___cZ_ implements MetaGuard {

    public static int cec_ = 1526;
    public static double ON_ = -0.01;
}
