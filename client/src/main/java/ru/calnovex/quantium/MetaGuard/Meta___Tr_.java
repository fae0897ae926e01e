/*
 * Holds public static constants that are each computed once, when the class initializes, from XOR
 * expressions over literal values. It also has three private helpers that XOR every character of a
 * string with a fixed key. The int, float and double fields are built from bit patterns. The two
 * string fields pass their input through two of the helpers in turn. The fields are public and not
 * final, so any code can reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native

public final class Meta___Tr_ implements MetaGuard{
    /**
     * Int operands are sign-extended to long before a long XOR. The outer (int) cast keeps only
     * the low 32 bits, so the high halves of the long literals never affect the stored value.
     */
    public static int ibv_ = (int) ((long) ((int) 667407563L ^ 0x11a43f48) ^ (int) ((long) -1727445025 ^ -1351962901));

    public static int eBA_ = (int) ((long) ((int) -193429030L ^ 0x2c6b9d0a) ^ ((int) 1730645882L ^ 0xbf349614));

    public static int hXc_ = (int) ((long) (int) ((long) -358609138 ^ 314514849) ^ ((int) -30475344L ^ 0x631ea3c));

    /**
     * Double.longBitsToDouble reinterprets the 64-bit XOR result as raw IEEE 754 bits rather than
     * converting it numerically, so the value depends on the exact bit pattern.
     */
    public static double fQD_ = Double.longBitsToDouble(0x9a4f41707f0fd911L ^ 0x1733fab8b6e25129L
            ^ (0x854546930ca1f4b2L ^ 0x37d1fd5bc54c7c8aL));

    /**
     * Static fields initialize in textual order, but the helpers read no fields, so calling them
     * before the later fields are set still works. xorA runs first and xorB runs on its output.
     */
    public static String IE_ = xorB(xorA(""));

    public static int cij_ = (int) (0x91e3588665f50473L ^ 0x6e1ca779c95a5beeL) ^ (int) ((long) -674827010 ^ 2070523270);

    public static int ctU_ = (int) ((long) ((int) -202685066L ^ 0x61c1d465) ^ ((int) 185642640L ^ 0x993a3b2c));

    /**
     * Float.intBitsToFloat likewise reads the int as raw float bits instead of converting the
     * number.
     */
    public static float dBP_ = Float.intBitsToFloat((int) ((long) -1899027440 ^ 740632109) ^ ((int) 972568662L ^ 0xdbd23a6b));

    public static int aIz_ = (int) ((long) ((int) -868056558L ^ 0x8b425ee8) ^ ((int) 234218092L ^ 0x4af5395a));

    public static int gXB_ = (int) ((long) ((int) -1577179300L ^ 0x6b81940f) ^ (int) ((long) 903784107 ^ -6219850));

    public static int efT_ = (int) (0xd480df8011f3a120L ^ 0xd480df807e55a1a8L) ^ ((int) -417963008L ^ 0x88b0678c);

    public static int hJc_ = (int) ((long) ((int) -731453576L ^ 0x7e4e044b) ^ (int) ((long) 798751468 ^ -2051860254));

    public static int hGV_ = (int) (0xdd40e57285f613afL ^ 0x22bf1a8d66209c28L) ^ ((int) -511323291L ^ 0x2535ddb);

    public static String XI_ = xorC(xorA(""));

    public static int cms_ = (int) (0x322fd6aa15fbe1a2L ^ 0xcdd02955ff66064cL) ^ (int) ((long) -1664732031 ^ 1985730211);

    public static float eTw_ = Float.intBitsToFloat((int)-704040412L ^ 0x44008bca ^ ((int)1587192862L ^ 0x8c531df0));

    public static int cUK_ = (int) (0xb4c33ea0c2b0512cL ^ 0xb4c33ea0aa249623L) ^ ((int) 67319150L ^ 0x6c97f522);

    public static int kl_ = (int) (0x429ef73de2103994L ^ 0xbd6108c23034167fL) ^ (int) ((long) -638925571 ^ 198110802);

    public static int efM_ = (int) (0x22ebbbb25bf1cc70L ^ 0x22ebbbb240baef7bL) ^ (int) ((long) -1325602744 ^ -1414018610);

    public static int cDj_ = (int) ((long) (int) ((long) -189690059 ^ -401452586) ^ ((int) 1168291419L ^ 0x59016ce7));

    public static int dhG_ = (int) (0x8e6bc7a591b051a7L ^ 0x7194385a7002f1d3L) ^ (int) ((long) 215892819 ^ -311630056);

    public static int cpB_ = (int) ((long) ((int) -1824196230L ^ 0xa4cd68b0) ^ (int) ((long) -1267889202 ^ -2082202063));

    public static int aSA_ = (int) ((long) (int) ((long) -548834261 ^ -890691314) ^ (int) ((long) 432793084 ^ 208384475));

    public static int aKu_ = (int) (0x62905f4db7bdd437L ^ 0x9d6fa0b22a4628d3L) ^ (int) ((long) -1672185885 ^ 28281051);

    public static float idA_ = Float.intBitsToFloat((int) 416152844L ^ 0x46b22408 ^ ((int) -1184166L ^ 0xe05a375e));

    private static String name = "MetaGuard";

    /**
     * XOR is its own inverse, so applying the same helper twice returns the input. For example,
     * 'A' (65) ^ 29 gives 92, and 92 ^ 29 gives 65 again.
     */
    @VMProtect
    private static String xorA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 29));
        }
        return sb.toString();
    }

    /**
     * All three helpers differ only in their key. Every key is below 65536, so the char cast drops
     * no bits of the result.
     */
    @VMProtect
    private static String xorB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 435));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1439));
        }
        return sb.toString();
    }

    /**
     * Returns its own literal instead of reading the name field, so reassigning that field does
     * not change this result.
     */
    private static String getName() {
        return "MetaGuard";
    }
}
