/*
 * Holds public static int, long, double and String values that are fixed at class initialization.
 * Numbers come from XORing literals, and the String is built by two private helpers, each of which
 * XORs every character with its own key. Field initializers and the static block run in source
 * order, so the three initialized ints are set before the block. No assignment reads another
 * field, and the public non-final fields can be changed by any code later on.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSlotsC implements MetaGuard {
    public static int intSlotOne;
    public static int intSlotTwo;
    public static int intSlotThree;
    public static int intSlotFour;
    public static int intSlotFive;
    public static int intSlotSix;
    public static int intSlotSeven = (int) (0x2cc1df31d27ce42L ^ 0x2cc1df34220efd6L) ^ (int) ((long) 395274867 ^ 1216892846);
    public static int intSlotEight;
    public static int intSlotNine = (int) ((long) (int) ((long) 917991293 ^ -1701367973)
            ^ (int) ((long) 64846830 ^ -1342359285));
    public static int intSlotTen;
    public static double doubleSlotOne;
    public static double doubleSlotTwo;
    public static int intSlotEleven = (int) (0xb9de5b6808e31e65L ^ 0xb9de5b686459449bL) ^ ((int) 1729272208L ^ 0xba8c1c0);
    public static int intSlotTwelve;
    public static String decodedTextBeta;
    public static long longSlotOne;
    public static int intSlotThirteen;
    public static int intSlotFourteen;
    private static String name = "MetaGuard";

    static {
        intSlotThree = (int) (0xdf4350f694816398L ^ 0xdf4350f692ecc9f4L) ^ (int) ((long) -1103092372 ^ -1204974057);
        // No narrowing here, so all 64 bits of the four literals count: ^ groups left to right and
        // the parenthesized pair is XORed into the first pair.
        longSlotOne = 0x7e457a84b8f7a551L ^ 0xb713c97957e1eeb1L ^ (0xea628dbb79e12dbeL ^ 0x23343e4696f7663aL);
        intSlotTen = (int) (0x867903315774dc66L ^ 0x7986fccec991f4f8L) ^ ((int) 1385210420L ^ 0xcc758edc);
        intSlotThirteen = (int) ((long) ((int) -1299811892L ^ 0xa4dc7ff) ^ (int) ((long) 1997144931 ^ -809389377));
        intSlotOne = (int) ((long) (int) ((long) 383206672 ^ 1935350309) ^ ((int) -466767765L ^ 0x81a1eabc));
        intSlotFour = (int) (0xd2a3673c26f483b7L ^ 0xd2a3673c17d96ad0L) ^ ((int) 1834588188L ^ 0x5c7477d9);
        // Double.longBitsToDouble treats the XORed 64-bit pattern as IEEE 754 bits, so this result
        // depends on the exact bits and not on any numeric conversion.
        doubleSlotTwo = Double.longBitsToDouble(0xca9282908e869a74L ^ 0xbb3cbea1a85fa1c6L
                ^ (0x288cf7f37f45fdbaL ^ 0x192acbc2599cc608L));
        intSlotTwelve = (int) ((long) (int) ((long) -1869988836 ^ -526221230) ^ (int) ((long) 162538439 ^ 2040045110));
        intSlotEight = (int) (0x332bed2a18daba4cL ^ 0xccd412d5cdca3937L) ^ (int) ((long) 1690710052 ^ -1311329702);
        intSlotFive = (int) ((long) ((int) -819677795L ^ 0x450a7846) ^ ((int) 173279328L ^ 0x807ac739));
        // Chaining the two helpers equals XORing each char once with 1391 ^ 329 = 1062, so the
        // output has the input's length.
        decodedTextBeta = xorTextB(xorTextA(""));
        intSlotFourteen = (int) (0xf26983f43c317d1bL ^ 0xd967c0bc23c4af3L) ^ (int) ((long) 1012153197 ^ -1034352402);
        intSlotSix = (int) ((long) (int) ((long) -1311412117 ^ 1781312751) ^ ((int) -633450289L ^ 0x1c78cef));
        intSlotTwo = (int) (0x36231b4f7e495b8bL ^ 0x36231b4f767fa1b6L) ^ (int) ((long) 2027555053 ^ 1894577481);
        doubleSlotOne = Double.longBitsToDouble(0x9f7e9933d7dcfce1L ^ 0x82bd47c28e1829efL
                ^ (0x6358d5b1a0e4f15eL ^ 0x3e9b0b40f9202450L));
    }

    @VMProtect
    private static String xorTextA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 1391));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorTextB(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 329));
        }
        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
