package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class AnimationType implements MetaGuard {

    public static Easing DEFAULT = Easing.DEFAULT;
}
