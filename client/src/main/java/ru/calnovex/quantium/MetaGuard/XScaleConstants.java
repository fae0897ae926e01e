package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class XScaleConstants implements MetaGuard {

    public static float floatConstantW2 = 0.15F;
}
