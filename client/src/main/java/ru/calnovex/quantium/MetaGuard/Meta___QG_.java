/*
 * Holds thirteen public static ints, fixed at class initialization by XOR expressions over
 * literals, with no strings, floats or helper methods. intValue13 is set by its initializer before
 * the static block runs, and the block then assigns intValue1 through intValue12 in order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___QG_ implements MetaGuard {
    private static String label = "Meta";

    private static String label() { return "Meta"; }

    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    /**
     * Each (long) widening is undone by the matching (int) narrowing, so only 32-bit XOR results
     * reach the field.
     */
    public static int intValue13 = (int) ((long) (int) ((long) 1577418528 ^ 1301243006)
            ^ (int) ((long) -738484276 ^ -1066302415));
    public static int intValue12;

    static {
        // The two long literals are XORed at 64 bits and then narrowed, so their high halves drop
        // out. The result is XORed with a narrowed long XORed with an int literal.
        intValue1 = (int) (0x33adf3a2505c29bL ^ 0x33adf3a612552d2L) ^ ((int) 1568962456L ^ 0x19a4e6c8);
        intValue2 = (int) (0xb22e442d8fc10f21L ^ 0x4dd1bbd2415f9262L) ^ (int) ((long) -1189395171 ^ 2005261435);
        // Here both sides are int XORs before the outer widening and narrowing, which leaves the
        // value unchanged.
        intValue3 = (int) ((long) ((int) -2009972848L ^ 0xf1fd00db) ^ ((int) 462012882L ^ 0x6246fe4e));
        intValue4 = (int) (0x51b853c9c30f54cL ^ 0x51b853cfe3d25f6L) ^ ((int) -499209487L ^ 0x80337d80);
        intValue5 = (int) (0xc63cf973da2f71b6L ^ 0xc63cf97388ac38fbL) ^ ((int) 1413578946L ^ 0x6c2cb02);
        intValue6 = (int) (0xbf0500f4254df77bL ^ 0x40faff0ba6e0dab4L) ^ ((int) 1406553611L ^ 0xd07b65f6);
        intValue7 = (int) ((long) ((int) -611755930L ^ 0x59cb763d) ^ (int) ((long) -1197324413 ^ 987786338));
        intValue8 = (int) (0x621eddba12d87267L ^ 0x9de12245b756d96bL) ^ ((int) 1942311810L ^ 0xd64bf9e0);
        intValue9 = (int) (0x3f40e86a7a366cd1L ^ 0x3f40e86a7c5591b1L) ^ ((int) 1767947044L ^ 0x6f034574);
        intValue10 = (int) ((long) (int) ((long) -1134106275 ^ 1303475814) ^ ((int) 735685759L ^ 0xda0e311b));
        intValue11 = (int) ((long) (int) ((long) -1739118831 ^ -293401904) ^ ((int) -479778533L ^ 0x95b30332));
        intValue12 = (int) (0xf23264d5dcdf138fL ^ 0xf23264d5b96a21abL) ^ ((int) 1185356001L ^ 0x231229e0);
    }
}
