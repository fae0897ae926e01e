package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Levels implements MetaGuard {

    public static int levelH = 8418;
    public static int levelD = 6737;
}
