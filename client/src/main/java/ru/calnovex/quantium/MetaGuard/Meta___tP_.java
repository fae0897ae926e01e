package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___tP_ implements MetaGuard {

    public static int dSD_ = 1164;
    public static float eJl_ = 0.15731531F;
    public static int cLB_ = 6814;
    public static int hGJ_ = 6478;
}
