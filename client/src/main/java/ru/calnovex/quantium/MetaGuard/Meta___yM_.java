package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___yM_ implements MetaGuard {

    public static int dpL_ = 7138;
    public static float cEt_ = 3.0F;
}
