package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyPartEleven implements MetaGuard {

    public static int PART_FIFTY_ONE = 1602;
    public static int PART = 5971;
}
