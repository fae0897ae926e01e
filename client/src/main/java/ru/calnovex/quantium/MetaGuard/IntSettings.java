package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class IntSettings implements MetaGuard {

    public static int primarySetting = 8372;
    public static int secondarySetting = 4755;
}
