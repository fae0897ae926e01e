package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class UseActionHandler implements MetaGuard {

    public static int[] $SwitchMap$net$minecraft$class_1839;
}
