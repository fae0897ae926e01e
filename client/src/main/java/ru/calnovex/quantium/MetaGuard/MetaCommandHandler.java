package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCommandHandler implements MetaGuard {

    public static int[] $SwitchMap$net$minecraft$class_2848$class_2849;
}
