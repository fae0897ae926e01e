package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Yb_ implements MetaGuard {

    public static int bLg_ = 4072;
    public static float bsW_ = 2.0F;
    public static int hQA_ = 5291;
    public static int aZn_ = 2685;
}
