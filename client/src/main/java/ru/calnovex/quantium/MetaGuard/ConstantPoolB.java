/*
 * Computes a group of public static int constants and one float from XORed literals when the class
 * initializes, and assigns a private int field in the same block. intValueB11 and intValueB12 get
 * their values from declaration initializers, which run before the static block. Every other
 * public field is assigned inside that block. Callers read the fields directly, and the first read
 * triggers this initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantPoolB implements MetaGuard {
    public static int intValueB1;
    public static float floatValueB1;
    public static int intValueB2;
    public static int intValueB3;
    public static int intValueB4;
    public static int intValueB5;
    public static int intValueB6;
    public static int intValueB7;
    public static int intValueB8;
    public static int intValueB9;
    public static int intValueB10;
    public static int intValueB11 = (int) (0xc5542722c2786e8aL ^ 0xc5542722b3e278c6L) ^ (int) ((long) 2045348997 ^ 141793936);
    public static int intValueB12 = (int) ((long) (int) ((long) 161594217 ^ -1195619799) ^ ((int) 676185592L ^ 0x99503062));
    private static int guardKey;

    static {
        guardKey = 911;
        // The int cast on the long operand discards its upper 32 bits before the XOR, and
        // Float.intBitsToFloat then reinterprets the resulting bits unchanged.
        floatValueB1 = Float.intBitsToFloat((int) -1067369015L ^ 0x77219910 ^ (int) ((long) -88399183 ^ 211519080));
        intValueB9 = (int) (0x1ef1a98becdea72aL ^ 0x1ef1a98bdff4d913L) ^ (int) ((long) -284327325 ^ -601359798);
        intValueB4 = (int) ((long) (int) ((long) 1327237502 ^ -1731068811) ^ ((int) 1953181360L ^ 0xa3a6db2e));
        intValueB6 = (int) (0xef63f6e3185345c6L ^ 0xef63f6e3261d019aL) ^ ((int) 1294820687L ^ 0x736327b6);
        intValueB2 = (int) ((long) (int) ((long) -1170766621 ^ -514142461) ^ ((int) -1859177932L ^ 0xca427fe9));
        intValueB10 = (int) ((long) ((int) -943526843L ^ 0x423ecadd) ^ ((int) -430191835L ^ 0x63a7e9f8));
        // The two long literals differ in their upper halves, so their XOR has nonzero high bits,
        // and only the int cast drops them.
        intValueB5 = (int) (0x62cc5d37e7bde729L ^ 0x9d33a2c876cb62c8L) ^ (int) ((long) -1670327997 ^ 218518316);
        intValueB7 = (int) ((long) ((int) 1094668883L ^ 0x6609b95f) ^ ((int) -400699923L ^ 0xcf2b26fa));
        intValueB1 = (int) (0x91c1b603ea4ab5b6L ^ 0x6e3e49fc11787d31L) ^ (int) ((long) -766551942 ^ 696094959);
        intValueB8 = (int) (0xd47a82d01ec392e1L ^ 0xd47a82d0246c2ee5L) ^ ((int) 959086291L ^ 0x385c6fa);
        intValueB3 = (int) (0x7eadd6cc0b38f300L ^ 0x7eadd6cc7bb05b9cL) ^ ((int) -229493497L ^ 0x82da9cf1);
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
