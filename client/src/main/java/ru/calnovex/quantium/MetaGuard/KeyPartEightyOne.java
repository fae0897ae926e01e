package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyPartEightyOne implements MetaGuard {

    public static float SIDE_OVERLAY_HEIGHT_SIZE = 7.0F;
    public static int PART = 2089;
}
