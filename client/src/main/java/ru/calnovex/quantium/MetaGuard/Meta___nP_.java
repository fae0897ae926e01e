package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___nP_ implements MetaGuard {

    public static int hVy_ = 3090;
    public static int aWq_ = 8063;
}
