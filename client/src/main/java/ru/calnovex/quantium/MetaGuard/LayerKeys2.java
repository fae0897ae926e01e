package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class LayerKeys2 implements MetaGuard {

    public static int layer10 = 2777;
    public static int layer2 = 8324;
}
