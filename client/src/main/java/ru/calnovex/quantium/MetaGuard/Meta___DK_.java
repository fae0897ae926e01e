/*
 * Holds public static int, float, long and String values set once at class initialization. They
 * come from XORed literal constants and bit reinterpretation for the floats. The string comes from
 * two chained per-character XOR transforms. Fields other than bankKInt3 stay at their defaults
 * until the static block assigns them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DK_ implements MetaGuard {
    public static String bankKString1;
    public static int bankKInt1;
    public static int bankKInt2;
    public static float bankKFloat1;
    /**
     * Initialized before the static block; all other public fields are still at their defaults at
     * this point.
     */
    public static int bankKInt3 = (int) ((long) ((int) 746609472L ^ 0x6f7af2a7) ^ (int) ((long) -57150337 ^ -1083352506));
    public static long bankKLong1;
    public static int bankKInt4;
    public static int bankKInt5;
    public static float bankKFloat2;
    public static int bankKInt6;
    private static String metaLabel = "Meta";

    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x657);
            result.append(c);
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0xbe);
            result.append(c);
        }
        return result.toString();
    }

    static {
        bankKInt1 =
                (int) ((long) ((int) 1197516691L ^ 0xe154531f) ^ ((int) 59497980L ^ 0xa5bf2c2c));
        // The cast applies only to the long literal, so three ints are XORed and the result is
        // read as float bits.
        bankKFloat2 = Float.intBitsToFloat((int) -734710101L ^ 0xd77c0647 ^ ((int) -704404009L ^ 0x95039ae0));
        bankKFloat1 = Float.intBitsToFloat((int) -1481504975L ^ 0x481e0cfe ^ (int) ((long) -6778353 ^ 1368693184));
        bankKInt6 = (int) (0x8e9f28a4e9d04b50L ^ 0x8e9f28a4a387ebfaL) ^ ((int) 303305086L ^ 0x5843b3ef);
        // Both transforms together XOR each char with 0x657 ^ 0xbe = 0x6e9.
        bankKString1 = xorDecode2(xorDecode1(""));
        bankKInt2 =
                (int) (0xfe6e7f618932aff7L ^ 0x191809e5b61c7b8L) ^ ((int) 728320417L ^ 0xf93a2229);
        bankKInt5 = (int) ((long) ((int) 329409381L ^ 0xf100c028) ^ ((int) -168222218L ^ 0x175b8404));
        bankKInt4 = (int) ((long) (int) ((long) -1271876492 ^ -1939267082) ^ (int) ((long) 2036721426 ^ 1094481050));
        // Stored as a full 64-bit XOR of four longs with no cast, so every bit of each literal
        // affects the value.
        bankKLong1 = 0xd55ac8f0da8f8edcL ^ 0xc8a1ad28604811c0L ^ (0x8a3dbffeac99ad65L ^ 0x97c6da26165e32b1L);
    }

    private static String metaLabelValue() {
        return "Meta";
    }
}
