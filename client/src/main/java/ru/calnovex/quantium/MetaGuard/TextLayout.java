package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class TextLayout implements MetaGuard {

    public static float HEIGHT_DIVISOR = 2.0F;
    public static float TRACK_FONT_SIZE = 7.0F;
}
