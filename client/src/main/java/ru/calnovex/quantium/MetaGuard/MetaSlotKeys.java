package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSlotKeys implements MetaGuard {

    public static int intSlot17 = 8939;
    public static int intSlot13 = 3834;
}
