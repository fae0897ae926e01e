package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Offsets implements MetaGuard {

    public static int offsetF = 9235;
    public static float offsetY = 3.5F;
}
