package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
class MetaFlags_1 implements MetaGuard {
    private static String label = "Meta";

    final boolean flag1;
    final boolean flag2;
    final boolean flag3;
    final boolean flag4;
    final boolean flag5;
    final boolean flag6;

    @VMProtect
    public MetaFlags_1() {
        this(false, false, false, false, false, false);
    }

    @VMProtect
    public MetaFlags_1(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    private static String label() {
        return "MetaGuard";
    }
}
