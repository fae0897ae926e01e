package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ru_ implements MetaGuard {

    public static int hKM_ = 7457;
    public static float cwh_ = 75.0F;
}
