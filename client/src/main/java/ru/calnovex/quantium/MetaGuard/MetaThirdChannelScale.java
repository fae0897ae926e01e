package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaThirdChannelScale implements MetaGuard {

    public static float thirdChannelScale = 255.0F;
}
