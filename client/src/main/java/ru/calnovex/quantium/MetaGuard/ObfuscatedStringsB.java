/*
 * Computes a fixed set of public static values from top to bottom when the class initializes.
 * These are seventeen ints, each formed by XORing four int literals, one float built from the bits
 * of such an XOR, and three strings. Each string starts from a new StringBuilder's text and goes
 * through decodeA, then through decodeD, decodeB or decodeC. All four decoders walk the input one
 * char at a time and XOR it with a key, so a pair in sequence acts as a single XOR with both keys
 * combined.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ObfuscatedStringsB implements MetaGuard {
    public static int int1 = 0x5ED00BAA^0x3449C5F2^-1168814941^-791904178;
    public static int int2 = 0x24769F23^0x9EB0F9C6^591231306^-1711596386;
    public static int int3 = -2074883673^0x8C85471B^1525268176^0x523F3770;
    public static int int4 = 0xBB26F8D0^0xFCE15AEA^-1216659114^0xF0BCE4B8;
    /**
     * decodeA (0x110) followed by decodeD (0x23c) equals one XOR with 0x110 ^ 0x23c = 0x32C on
     * each character.
     */
    public static String string1 = decodeD(decodeA(new StringBuilder().toString()));
    public static int int5 = -1809280091^0x01E0F4D9^362121069^-2141329676;
    public static String string2 = decodeB(decodeA(new StringBuilder().toString()));
    public static int int6 = 1715954196^-392245311^1577233380^0xD0DB0734;
    /**
     * The XOR result is read as raw float bits, so the value can be any float pattern, including
     * NaN or an infinity.
     */
    public static float float1 = Float.intBitsToFloat(2061905770^-1999028781^-985199451^0x0809B7E0);
    public static int int7 = 0xA4984381^0xEE4C3F8C^-730884293^-1631852481;
    public static String string3 = decodeC(decodeA(new StringBuilder().toString()));
    public static int int8 = -995226749^0xF20D6AA8^1498814337^1878356065;
    public static int int9 = 0xA066FEDE^0xBF7CF24C^138219576^388438719;
    public static int int10 = 0xB13E717A^0x507F3821^-733794412^889350124;
    public static int int11 = -1700435884^339203096^1180667799^0xC8CD32F6;
    public static int int12 = -96645831^0x02645244^-1000770685^0x3C0068C5;
    public static int int13 = 0x9EF76B4A^0xBFE4C215^2086616998^0x5D4C9735;
    public static int int14 = 0x17B9402E^0x31B8B08E^1581029058^0x783D624F;
    public static int int15 = 0x5A15F014^0xA80E5CF3^-1449957455^1535691463;
    public static int int16 = -290911533^0x36068F9C^-1289392290^1804265880;
    public static int int17 = 0x4694D383^0xC9A3C4BA^-1857266761^0x1E7B4988;
    private static String marker = "Meta";

    @VMProtect
    private static String decodeA(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x110));
        }
        return String.valueOf(b);
    }

    /**
     * With key 0x2f, 'A' (0x41) maps to 0x6E. Applying decodeB twice returns the input, because
     * XOR undoes itself.
     */
    @VMProtect
    private static String decodeB(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x2f));
        }
        return String.valueOf(b);
    }

    @VMProtect
    private static String decodeC(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x1a1));
        }
        return String.valueOf(b);
    }

    @VMProtect
    private static String decodeD(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x23c));
        }
        return String.valueOf(b);
    }

    private static String marker() {
        return "MetaGuard";
    }
}
