package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Thresholds implements MetaGuard {

    public static float ANIMATION_HIDDEN = 0.01F;
}
