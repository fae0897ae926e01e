package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Gs_ implements MetaGuard {

    public static int fJb_ = 6635;
    public static float bVN_ = -20.0F;
    public static float cqH_ = 0.6F;
    public static float gVh_ = 10.0F;
    public static float hCm_ = -0.094387F;
}
