package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___dD_ implements MetaGuard {

    public static int hyf_ = 7196;
    public static int ls_ = 2164;
}
