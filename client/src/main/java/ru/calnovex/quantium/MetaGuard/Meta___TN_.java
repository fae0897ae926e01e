/*
 * Holds public static int and float values, each computed once at class initialization by XOR-ing
 * literal pieces, plus a private method that returns a fixed name.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___TN_ implements MetaGuard {
    private static String name = "Meta";
    public static int glg_ = (int) (0xb98b75b2a16d3533L ^ 0xb98b75b28718122dL) ^ ((int) -565304717L ^ 0xf83b05d3);
    /**
     * The two long literals differ in their upper halves, but the int cast drops those bits before
     * the second XOR, so only their low 32 bits matter.
     */
    public static int dbu_ = (int) (0xf8d5c1dce25a5256L ^ 0x72a3e2300e023dcL) ^ ((int) 1599633570L ^ 0xbde20800);
    public static int QB_ = (int) ((long) ((int) -569402331L ^ 0xcb4730ba) ^ (int) ((long) 1792822633 ^ 2140463921));
    public static int fJf_ = (int) ((long) (int) ((long) 1268782615 ^ 1556697299) ^ ((int) -689079873L ^ 0xc1843963));
    /**
     * The XOR result is reinterpreted as float bits, not converted numerically, so changing one
     * literal bit can move the value by orders of magnitude.
     */
    public static float ejd_ = Float.intBitsToFloat((int)((long)169903121 ^ -1563467176) ^ (int)((long)551835020 ^ -921979963));
    public static int fAF_ = (int) (0x602bba7054d7a6b8L ^ 0x9fd4458f88d7079bL) ^ ((int) 1050511884L ^ 0xe29d2e8e);
    public static int biC_ = (int)((long)(int)((long)2051179032 ^ 59675968) ^ (int)((long)1259442250 ^ 853378061));
    public static float bqo_ = Float.intBitsToFloat((int) -1925277655L ^ 0x481689b3 ^ ((int) 1656896898L ^ 0xe5c62c18));
    public static int cBN_ = (int)(0x13B52972E469F4DEL ^ 0x13B52972F015DA60L) ^ (int)((long)557455959 ^ 893792950);

    private static String getName() {
        return "Meta";
    }
}
