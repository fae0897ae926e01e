package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class LayerKeys18 implements MetaGuard {

    public static int layer65 = 7804;
    public static int layer18 = 9870;
}
