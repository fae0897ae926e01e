package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyStageTwentyNine implements MetaGuard {

    public static int KEY = 7087;
    public static int STAGE_EIGHTY_TWO_KEY = 4059;
}
