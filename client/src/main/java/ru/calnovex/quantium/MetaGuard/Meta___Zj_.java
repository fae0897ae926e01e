package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Zj_ implements MetaGuard {

    public static int feo_ = 8524;
    public static int eYs_ = 8763;
}
