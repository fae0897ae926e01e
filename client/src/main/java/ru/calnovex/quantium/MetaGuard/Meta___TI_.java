/*
 * Holds public static int, long and double values, each computed once at class initialization from
 * XOR combinations of literals, plus a private method returning a fixed name. The fields are
 * initialized in textual order, but none refers to another, so reordering them changes no value.
 * Being non-final, they can be reassigned by any class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___TI_ implements MetaGuard {
    private static String name = "MetaGuard";
    public static int fiY_ = (int) (0x6efabebeea37dbadL ^ 0x6efabebedf1b702dL) ^ (int) ((long) -1810361594 ^ 0xA134BB27);
    public static int cIf_ = (int) (0x63794227c761fa64L ^ 0x6379422788c6c2bfL) ^ (int) (399386894 ^ 0x5869175d);
    public static int hUi_ = (int) ((long) (int) ((long) 1381157830 ^ -1553348828) ^ (int) (974730838 ^ 0xCB223EFA));
    public static int flL_ = (int) ((long) (int) ((long) 432286779 ^ -593543034) ^ (int) (489023753 ^ 0xD87E86BD));
    /**
     * Unlike the int fields, this long keeps all 64 bits of both XOR pairs, so the upper halves of
     * the literals do count here.
     */
    public static long gwq_ = (0x82fd56f8146ec3efL ^ 0x4cbfacf84193a497L) ^ (0x5ed07fb478cb16caL ^ 0x909285b42d36709eL);
    public static int Vg_ = (int) (0xae8c9434cefc01f9L ^ 0xae8c9434cbe2110bL) ^ ((int) -1831987264L ^ 0x97d00314);
    public static int fzn_ = (int) (0x8bcc8ac02b4bdacaL ^ 0x8bcc8ac0290cdc0fL) ^ (int) ((long) -1937585713 ^ -1899640647);
    public static int dcb_ = (int) ((long) ((int) 1416457970L ^ 0x41d4755) ^ ((int) 710445168L ^ 0x7a28a007));
    /**
     * Double.longBitsToDouble reinterprets the 64-bit XOR result as an IEEE 754 double without
     * numeric conversion, so any bit pattern, including NaN encodings, can come out.
     */
    public static double etx_ = Double.longBitsToDouble(0x99f3920bd808f7b1L ^ 0x49342d2428c623a2L
            ^ (0x7b739eebed85020cL ^ 0x145421c41d4bd61fL));
    public static int bC_ = (int) ((long) ((int) 893168778L ^ 0x130870c8) ^ (int) ((long) 125490580 ^ 558762897));
    public static int hUp_ = (int) (0xEBCD0F55061A3891L ^ 0x1432F0AAE0E55B3FL) ^ (int) ((long) -1383035792 ^ 1265626281L);
    public static int dgv_ = (int) ((long) ((int) -1552593492L ^ 0xcb7df162) ^ (int) ((long) -1774937471 ^ -29613029));
    public static int chA_ = (int) ((long) ((int) 1526362917L ^ 0xe8ccb00b) ^ (int) ((long) -1944893235 ^ 1042648360));
    public static int vb_ = (int) (0xfe9a06e2820f14bcL ^ 0xfe9a06e2b9e8e375L) ^ (int) ((long) -1736959992 ^ -1549799683);
    public static int cC_ = (int) (0xe9eee3a28e767033L ^ 0xe9eee3a298adc57aL) ^ (int) ((long) -982315905 ^ -743915721);
    public static int hrI_ = (int) (0x423f391e958e9303L ^ 0x423f391e8d63e706L) ^ (int) ((long) 260241115 ^ 393184118);
    public static int dGu_ = (int) ((long) ((int) 260857982L ^ 0x25c27c8b) ^ (int) ((long) -2115215288 ^ -1415415389));
    public static int cJT_ = (int) (0x52110b50d9f20171L ^ 0xadeef4af55cfb048L) ^ (int) ((long) -1031101664 ^ 1320621412);

    /**
     * Returns a literal different from the name field's value. The two are independent, so
     * changing one does not affect the other.
     */
    private static String getName() {
        return "Meta";
    }
}
