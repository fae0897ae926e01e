package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyStageTwenty implements MetaGuard {

    public static int KEY = 3593;
    public static String OUTLINE_FLAG_UNIFORM = "";
}
