package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class IntValues implements MetaGuard {

    public static int intValue7 = 3458;
    public static int intValue = 4386;
    public static int intValueE = 5098;
}
