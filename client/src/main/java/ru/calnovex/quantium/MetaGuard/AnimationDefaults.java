package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class AnimationDefaults implements MetaGuard {

    public static Easing defaultMode = Easing.DEFAULT;
}
