package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaInputKeys implements MetaGuard {

    public static int inputKey = 2841;
    public static int outputKey = 7249;
}
