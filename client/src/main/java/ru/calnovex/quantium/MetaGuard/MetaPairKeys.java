package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaPairKeys implements MetaGuard {

    public static int leftKey = 9069;
    public static int rightKey = 2804;
}
