package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___sZ_ implements MetaGuard {

    public static int hSa_ = 3228;
    public static int bqt_ = 4234;
}
