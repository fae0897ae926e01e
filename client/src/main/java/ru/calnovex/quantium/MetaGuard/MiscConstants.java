/*
 * Holds public static values, mostly ints plus one long, one float and one String, that are filled
 * in when the class is first initialized. Each number is written as an XOR of literal pairs, so
 * the stored value is only produced at run time. intL is set in its declaration, and all the other
 * fields are set in the static block. The String comes from passing a literal through xorDecodeD
 * and then xorDecodeE.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MiscConstants implements MetaGuard {
    public static float floatA;
    public static int intA;
    public static int intB;
    public static int intC;
    public static long longA;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static String stringA;
    public static int intK;
    /**
     * A field initializer that comes before the static block runs before it, so intL already holds
     * its value while the block assigns the rest.
     */
    public static int intL = (int) (0x9841156286e75dbbL ^ 0x9841156280d03130L) ^ ((int) -1662612917L ^ 0x9ad1e7f0);
    public static int intM;
    public static int intN;
    public static int intO;

    private static int unusedId = 69420;

    private static String label() {
        return "MetaGuard";
    }

    static {
        // Values are kept as XOR expressions
        intA = (int) (0x7d9e94a2230579afL ^ 0x82616b5d99aadfa7L) ^ ((int) 2130532871L ^ 0xc452f9fb);
        // Casting a long XOR result to int keeps only its low 32 bits, so the upper halves of
        // these long literals never reach the int fields.
        intI = (int) ((long) (int) ((long) 870101253 ^ -99046336) ^ (int) ((long) -862335159 ^ 90035516));
        // There is no int cast here, so all 64 bits of the four-way XOR are stored in longA.
        longA = 0xf025feff09f51219L ^ 0x34184c76a9858eccL ^ (0x9568050b01ddbabfL ^ 0x5155b782a1ad266fL);
        intE = (int) (0xeeab5e27f81acd44L ^ 0xeeab5e27c39fc0b6L) ^ ((int) -1926054914L ^ 0xb6b7b5cb);
        intO = (int) (0x7743a8b6f00fa05dL ^ 0x7743a8b6c1d1f73bL) ^ (int) ((long) -1619680725 ^ -1364462018);
        intJ = (int) (0xee358ecbc32c4b2aL ^ 0xee358ecb9f615d1bL) ^ (int) ((long) -1405287078 ^ -261090214);
        intK = (int) (0x664121436e5dd874L ^ 0x99bedebccb44420bL) ^ (int) ((long) -1272119612 ^ 288711087);
        intC = (int) ((long) (int) ((long) -1774916603 ^ 559976150) ^ ((int) -1649535139L ^ 0x2afa75d0));
        intM = (int) (0x9343fb62e7c374cfL ^ 0x9343fb6293a85bf4L) ^ ((int) 1721777370L ^ 0x12cb13da);
        intH = (int) (0xed1f69741e66f585L ^ 0x12e0968b8f9a7b82L) ^ ((int) 594537220L ^ 0xb29362b4);
        intG = (int) (0xd0b83082bf41bc23L ^ 0x2f47cf7d0211859bL) ^ (int) ((long) -310364845 ^ 1355812102);
        intB = (int) ((long) ((int) -966763250L ^ 0xdfc0c5b6) ^ (int) ((long) 1509475151 ^ 1079533487));
        intD = (int) (0x50e6333346b1ba0dL ^ 0x50e63333296194e7L) ^ (int) ((long) 905559363 ^ 1512673464);
        // xorDecodeD runs first and its output goes to xorDecodeE, so each char ends up XORed with
        // 0x14e and then 0xc2, which is the same as one XOR with 0x18c.
        stringA = xorDecodeE(xorDecodeD(""));
        // intBitsToFloat reads the XOR result as raw IEEE 754 bits; it does not convert the
        // integer's numeric value.
        floatA = Float.intBitsToFloat((int) ((long) -298395206 ^ 1873997074) ^ (int) ((long) 299289083 ^ -774701741));
        intF = (int) (0x69d229de0dd8a335L ^ 0x69d229de5d8cef93L) ^ (int) ((long) 746066343 ^ 2083282382);
        intN = (int) (0x8d0818bd929193bL ^ 0x8d0818bcd353b31L) ^ (int) ((long) -1168770064 ^ -1370890537);
    }

    @VMProtect
    private static String xorDecodeD(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x14e;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // c ^ key is an int. Since the key is below 0x10000, the cast back to char loses no
            // bits.
            builder.append((char) (c ^ key));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeE(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0xc2;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ key));
        }

        return builder.toString();
    }
}
