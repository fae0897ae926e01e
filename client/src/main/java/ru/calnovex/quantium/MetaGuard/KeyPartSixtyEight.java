package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyPartSixtyEight implements MetaGuard {

    public static int PART_SEVENTY_THREE = 5009;
    public static int PART = 6719;
}
