/*
 * Holds public static int, float and String values that are computed once, in textual order, when
 * the class is first initialized, plus private helpers that map a string to another string by
 * XOR-ing every character with a fixed key. Each numeric field is built by XOR-ing literal pieces
 * and, for the floats, reinterpreting the resulting bits. Each String field passes a literal
 * through two of the helpers, with the inner call running first. The fields are not final, so any
 * class can overwrite them after initialization, and readers always see the current value rather
 * than an inlined constant.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___TH_ implements MetaGuard {
    private static String name = "Meta";
    /**
     * The cast binds only to the first literal, before either XOR, so this XORs three ints.
     * Float.intBitsToFloat then copies the bits unchanged, so some patterns give NaN or an
     * infinity.
     */
    public static float cD_ = Float.intBitsToFloat((int) -997077703L ^ 0xde3ded74 ^ (int) ((long) 2017198743 ^ 564404954));
    public static int cNz_ = (int) (0x17735bda202cebdfL ^ 0xe88ca425c1fc1a7bL) ^ (int) (340964685 ^ 0xf58244b1);
    /**
     * Casting each long XOR to int keeps only its low 32 bits, so the matching upper halves of the
     * two long literals have no effect on the value.
     */
    public static int hvQ_ = (int) (0x69b678fe21b8c986L ^ 0x69b678fe319c8938L) ^ (int) ((long) 1423858061 ^ 1157242083);
    /**
     * Because each helper XORs every character with one constant, the nested pair equals a single
     * XOR with the XOR of both keys, and swapping the two calls yields the same string.
     */
    public static String dYK_ = xorDecode3(xorDecode2(""));
    public static String eCL_ = xorDecode5(xorDecode2(""));
    public static int ddD_ = (int) ((long) (int) ((long) -839362809 ^ -1666680503) ^ (int) ((long) -1153181817 ^ -367788869));
    public static int ehy_ = (int) ((long) ((int) 1830022217L ^ 0xc9243c08) ^ ((int) -2076254260L ^ 0x20090dd2));
    public static int gtk_ = (int) (0x683d6590b057b75L ^ 0xf97c29a6cbb97da5L) ^ ((int) -1525086456L ^ 0x65a501fa);
    public static float fGd_ = Float.intBitsToFloat((int) ((long) 1438229153 ^ -1332070031) ^ ((int) -905221169L ^ 0x6ee0f01f));
    public static int cZj_ = (int) (0x8d6428de075efce0L ^ 0x8d6428de654c748cL) ^ (int) (834791839 ^ 0x53d361d4);
    public static int zn_ = (int) ((long) ((int) 354706195L ^ 0x76ffdca0) ^ ((int) -1726587749L ^ 0xfacde57c));
    public static String bmB_ = xorDecode4(xorDecode2(""));
    public static String fbZ_ = xorDecode1(xorDecode2(""));
    public static int giv_ = (int) (0xbe3a87c3a6532036L ^ 0xbe3a87c3e84716d5L) ^ (int) ((long) -840665723 ^ -2081405933);
    public static int fRD_ = (int) ((long) (int) ((long) 77926459 ^ -787948096) ^ (int) ((long) 1873737837 ^ -1174194179));
    public static int exU_ = (int) ((long) (int) (1762022816 ^ 0x1d1ab641) ^ (int) ((long) 759636811 ^ 0x595bc586));
    public static float bIf_ = Float.intBitsToFloat((int) ((long) -1023325668 ^ 0xbfae2ea0) ^ (int) (1457020450 ^ 0xeb873a9e));

    // Reverses a per-character XOR with a fixed key
    @VMProtect
    private static String xorDecode1(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // A null argument fails here with NullPointerException when length is called.
        for (int i = 0; i < encoded.length(); i++) {
            // Every key is below 65536, so the XOR stays inside the char range and the cast loses
            // nothing. Applying the same helper twice restores the input.
            decoded.append((char) (encoded.charAt(i) ^ 1463));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecode2(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 1114));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecode3(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 841));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecode4(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 1882));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecode5(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 990));
        }
        return decoded.toString();
    }

    /**
     * Returns its own literal and does not read the name field, so editing one leaves the other
     * unchanged.
     */
    private static String getName() {
        return "Meta";
    }
}
