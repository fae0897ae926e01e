package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class LayerKeys24 implements MetaGuard {

    public static int layer54 = 3238;
    public static int layer24 = 6665;
}
