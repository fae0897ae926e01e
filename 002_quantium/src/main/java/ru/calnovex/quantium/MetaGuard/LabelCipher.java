package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class LabelCipher implements MetaGuard {

    public static int labelKey = 4258;
    public static int key = 8381;
}
