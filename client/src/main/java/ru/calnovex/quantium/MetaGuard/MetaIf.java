/*
 * Holds a fixed set of public static numbers that other code reads directly: nineteen int fields
 * and one float, each given its value once when the class is first initialized. The class has no
 * instance state or behaviour of its own.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIf implements MetaGuard {
    public static int intValue1, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue8, intValue9, intValue10, intValue11, intValue12;
    public static int intValue13, intValue14, intValue15, intValue16;
    public static float floatValue1;
    public static int intValue17, intValue18, intValue19;
    private static String name = "MetaGuard";

    static {
        // The assignments are not in field order; each targets a distinct field, so reordering
        // them changes nothing.
        MetaIf.intValue1 = 713;
        MetaIf.intValue2 = 1150;
        MetaIf.intValue3 = 1480;
        MetaIf.intValue5 = 328;
        MetaIf.intValue8 = 905;
        MetaIf.intValue12 = 208;
        MetaIf.intValue14 = 1010;
        MetaIf.intValue16 = 1827;
        MetaIf.intValue6 = 1086;
        MetaIf.intValue17 = 157;
        MetaIf.floatValue1 = 6.0f;
        MetaIf.intValue11 = 1127;
        MetaIf.intValue13 = 243;
        MetaIf.intValue18 = 1693;
        MetaIf.intValue7 = 1001;
        MetaIf.intValue9 = 906;
        MetaIf.intValue15 = 1138;
        MetaIf.intValue4 = 1246;
        MetaIf.intValue19 = 1651;
        MetaIf.intValue10 = 1872;
    }

    /**
     * Returns a literal instead of reading the name field, so editing that field does not change
     * this result.
     */
    private static String getName() {
        return "MetaGuard";
    }
}
