package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaViewKeys implements MetaGuard {

    public static int channelCount = 7371;
    public static int historySize = 8709;
    public static int windowHeight = 1778;
}
