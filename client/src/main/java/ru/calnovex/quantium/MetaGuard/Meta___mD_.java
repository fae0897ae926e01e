package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___mD_ implements MetaGuard {

    public static int sx_ = 5073;
    public static float ceZ_ = 7.0F;
}
