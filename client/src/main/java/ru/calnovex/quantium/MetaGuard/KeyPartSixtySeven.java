package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyPartSixtySeven implements MetaGuard {

    public static float SIDE_OVERLAY_ALPHA = 255.0F;
    public static int PART = 1428;
}
