package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyStageSix implements MetaGuard {

    public static int KEY = 8175;
    public static int STAGE_EIGHT_KEY = 1329;
    public static int STAGE_TWENTY_FIVE_KEY = 2097;
}
