package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class CheckKeys implements MetaGuard {

    public static int checkKey = 9787;
    public static int groupKey = 2019;
}
