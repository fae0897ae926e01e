/*
 * Publishes eighteen int constants, two floats, one double and two strings as public static fields
 * set during class initialization. The ints are 32-bit XORs of literals, and the float and double
 * fields reinterpret XOR results as IEEE 754 bit patterns. Each string is built by two private
 * char-wise XOR passes. Both strings use decodeB as their first pass, but one uses decodeA as its
 * second pass and the other uses decodeC, so the same input would yield different output. None of
 * the three helpers reads static fields, so field order does not affect them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * @see MetaGuard
 */
@Native
public final class GuardValuesZ implements MetaGuard {
    /**
     * The long literals share a high word, and the (int) cast drops bits 32 to 63 anyway, so the
     * field is the XOR of four 32-bit values.
     */
    public static int guardIntZ01 = (int) (0xf2645005c3484dbeL ^ 0xf2645005c2be16e3L) ^ (int) ((long) -1294510351 ^ -1289679297);
    public static int guardIntZ02 = (int) ((long) ((int) 1365010731L ^ 0x462a2b20) ^ ((int) 1402233679L ^ 0x44e22374));
    public static int guardIntZ03 = (int) ((long) (int) ((long) -229514964 ^ 129415099) ^ (int) ((long) 638093272 ^ -739258211));
    /**
     * The unequal high words make no difference here, because narrowing to int discards them
     * before the int XOR.
     */
    public static int guardIntZ04 = (int) (0x4873c58ab0075f29L ^ 0xb78c3a7545be0485L) ^ (int) ((long) 1543672951 ^ -1447309647);
    public static int guardIntZ05 = (int) (0xb5bd6b039b4f7b55L ^ 0x4a4294fc1b8e96e4L) ^ (int) ((long) -1409721010 ^ 725136106);
    public static int guardIntZ06 = (int) ((long) (int) ((long) 1084878586 ^ 789675701) ^ (int) ((long) 1445943797 ^ 966250098));
    public static int guardIntZ07 = (int) (0x9a2a541fc6480631L ^ 0x65d5abe0025749e8L) ^ (int) ((long) -378386388 ^ 762119569);
    public static int guardIntZ08 = (int) ((long) ((int) 920112209L ^ 0xbb6d494e) ^ ((int) -1619241005L ^ 0x12c6d22c));
    public static int guardIntZ09 = (int) ((long) ((int) -783961139L ^ 0x6447ab83) ^ (int) ((long) -1181936584 ^ 210701258));
    public static int guardIntZ10 = (int) ((long) (int) ((long) -479215110 ^ -1097054649) ^ (int) ((long) 1430837321 ^ 146497243));
    public static int guardIntZ11 = (int) ((long) ((int) 447993720L ^ 0x54280050) ^ (int) ((long) 980595629 ^ 1961452080));
    public static int guardIntZ12 = (int) ((long) (int) ((long) -740592917 ^ 2137926082) ^ (int) ((long) 711625894 ^ -2032151787));
    public static int guardIntZ13 = (int) (0x6c0ed9dadd5132fL ^ 0x6c0ed9d8be87ecbL) ^ ((int) -443986759L ^ 0xc3b4201f);
    public static int guardIntZ14 = (int) (0x18f3797b38e2639fL ^ 0xe70c8684d3b80c31L) ^ (int) ((long) -887702828 ^ 541906651);
    public static int guardIntZ15 = (int) ((long) (int) ((long) 1226408313 ^ -1939143612) ^ (int) ((long) -1919922659 ^ 1222823449));
    public static int guardIntZ16 = (int) (0xf6f7aa7a9ee5bd99L ^ 0xf6f7aa7ae0b3c8e8L) ^ ((int) 765189995L ^ 0x53cdac98);
    public static int guardIntZ17 = (int) ((long) (int) ((long) 1120537165 ^ 1633238116) ^ ((int) -1589844958L ^ 0x82afd2f9));
    public static int guardIntZ18 = (int) ((long) (int) ((long) -158159422 ^ -992617140) ^ ((int) 1192223038L ^ 0x754891ba));
    /**
     * Casts bind tighter than ^, so both XORs are int operations on a raw bit pattern, which
     * intBitsToFloat then reads as a float's sign, exponent and fraction.
     */
    public static float guardFloatZ01 = Float.intBitsToFloat((int) -1117436336L ^ 0x7ab0e184 ^ (int) ((long) 1857362503 ^ -398410349));
    public static float guardFloatZ02 = Float.intBitsToFloat((int) ((long) -582803019 ^ -943045625) ^ ((int) 298762552L ^ 0x4a47a48a));
    /**
     * Unlike the int fields, nothing is narrowed here: all 64 bits of the XOR become the double's
     * bit pattern.
     */
    public static double guardDoubleZ = Double.longBitsToDouble(0x3940f02effe4b935L ^ 0x6fc157bd03487c5fL ^ (0x7e53c9e2dee1f450L ^ 0x17326e71224d313aL));
    /**
     * The composite key is 0x4FD ^ 0x446 = 0x0BB.
     */
    public static String guardStringZ01 = decodeA(decodeB(""));
    /**
     * The composite key is 0x669 ^ 0x446 = 0x22F, which differs from the one above by 0x4FD ^
     * 0x669 = 0x294.
     */
    public static String guardStringZ02 = decodeC(decodeB(""));
    private static String MetaGuard = "Meta";
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int keyChar = 0x4FD;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int keyChar = 0x446;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        // This is the same per-char loop as decodeA and decodeB but with key 0x669, so 'A' (0x41)
        // becomes 0x628; a null input throws at input.length().
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int keyChar = 0x669;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
