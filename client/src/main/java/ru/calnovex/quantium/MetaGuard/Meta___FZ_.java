package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___FZ_ implements MetaGuard {

    public static int aav_ = 9175;
    public static int grA_ = 1358;
}
