package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Re_ implements MetaGuard {

    public static int huB_ = 7684;
    public static int gLW_ = 4201;
}
