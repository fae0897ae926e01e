package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyStageFiftyNine implements MetaGuard {

    public static int KEY = 8745;
    public static int STAGE_SEVENTY_THREE_KEY = 6013;
}
