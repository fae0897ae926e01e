/*
 * Holds public static values (ints, strings, a long, two doubles and a float) that are fixed once
 * at class initialization, each computed from XORed pairs of literals instead of being written
 * out. Field initializers and the two static blocks run in textual order, so key2, key9 and key10
 * get their values after the first block and before the second. Each string is built by chaining
 * two private per-character XOR decoders. Callers read the public fields directly, and the first
 * such read triggers this initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigG implements MetaGuard {
    public static String nameA;
    public static int codeA;
    public static String nameB;
    public static int codeB;
    public static int codeC;
    public static int codeD;
    public static int codeE;
    public static int codeF;
    /**
     * The outer (int) cast keeps only the low 32 bits of the long XOR, so the high bits that sign
     * extension adds never reach codeG.
     */
    public static int codeG = (int) ((long) ((int) 1994767913L ^ 0x3c7ef93a) ^ (int) ((long) 1169430706 ^ 254761186));
    public static int codeH;
    public static int codeI;
    private static String guardName = "MetaGuard";

    static {
        // Each assignment here depends only on literals, so the order of lines inside this block
        // doesn't change any result.
        codeC = (int) ((long) ((int) -529797209L ^ 0xa39c7568) ^ ((int) -1065124355L ^ 0x8374e6f7));
        // Here the two long literals are XORed first and then narrowed, so only their low 32 bits
        // affect codeH.
        codeH = (int) (0xf60386d344c9a443L ^ 0x9fc792c9106c2adL) ^ ((int) -1843730600L ^ 0x47d5824a);
        codeI = (int) ((long) ((int) 1057644811L ^ 0xa2116b08) ^ (int) ((long) -669366952 ^ 1157713858));
        codeE = (int) (0x44d54dd2530a2152L ^ 0x44d54dd21f4ed82aL) ^ (int) ((long) -610561171 ^ -1746965500);
        codeB = (int) (0xc6a61a2b820fd319L ^ 0xc6a61a2ba3fc5f60L) ^ (int) ((long) 1604694370 ^ 2119581180);
        // XOR per character is associative, so decodeB then decodeC equals one XOR with 0x99 ^
        // 0x372 = 0x3EB; for example, a char 0x41 would come out as 0x3AA.
        nameA = decodeC(decodeB(""));
        codeA = (int) (0xfae439eb78e9c8d3L ^ 0x51bc614e66f8272L) ^ (int) ((long) 1705446175 ^ -81706126);
        // Same chaining with decodeA last, giving a combined key of 0x99 ^ 0x7bd = 0x724.
        nameB = decodeA(decodeB(""));
        codeD = (int) ((long) ((int) 603155765L ^ 0x6b883530) ^ (int) ((long) -966054970 ^ -1911524307));
        codeF = (int) ((long) ((int) -766704541L ^ 0xbbc04278) ^ ((int) -1167331534L ^ 0xd3e6af33));
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String s) {
        // The output has the same length as the input, and the cast to char keeps 16 bits. Because
        // XOR undoes itself, running a decoder twice returns its input. A null argument throws
        // NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x7bd));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x99));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x372));
        }
        return builder.toString();
    }

    private static String label() {
        return ("Meta");
    }

    public static int key1;
    public static String label1;
    public static int key2 = (int) ((long) ((int) 752555456L ^ 0x9da55a29) ^ (int) ((long) -771829817 ^ -1625234066));
    public static double value1;
    public static int key3;
    public static int key4;
    public static int key5;
    public static int key6;
    public static float scale1;
    public static long value2;
    public static int key7;
    public static int key8;
    public static String label2;
    public static int key9 = (int) ((long) (int) ((long) -590181448 ^ -723585572)
            ^ (int) ((long) -583529248 ^ -717982022));
    public static int key10 = (int) ((long) ((int) -1168374463L ^ 0x78944388) ^ ((int) -3240192L ^ 0x3d06c8ba));
    public static double value3;

    static {
        key6 = (int) (0x66a8eeb90d00e11fL ^ 0x99571146990aee94L) ^ (int) ((long) 1935700432 ^ -412452414);
        key5 = (int) ((long) (int) ((long) -1573752748 ^ 390039941) ^ (int) ((long) -1946457019 ^ 1056348122));
        key3 = (int) ((long) ((int) -2083304830L ^ 0x7e2a6c76) ^ (int) ((long) 406862658 ^ -440854082));
        // xorDecodeJ then xorDecodeI works like a single XOR with 0x2f5 ^ 0x614 = 0x4E1.
        label1 = xorDecodeI(xorDecodeJ(""));
        // value2 stays 64-bit throughout: four long literals XORed, with no narrowing.
        value2 = 0x46d68e3bd706677L ^ 0xf429da2b3ef7abe4L ^ (0x3a821d02aa947f59L ^ 0xcac6afca2913b2c9L);
        // Double.longBitsToDouble reinterprets the XORed 64-bit pattern as an IEEE 754 double, so
        // the bits decide the value rather than a numeric conversion.
        value1 = Double.longBitsToDouble(0xa99065122bbb88bcL ^ 0xdcc298f2ddad5e72L
                ^ (0x4cd1d89670fcb4c1L ^ 0x66b257686ea620fL));
        key7 = (int) ((long) (int) ((long) -2103115505 ^ 1325777935) ^ ((int) -1041996422L ^ 0xc44a178));
        key8 = (int) ((long) ((int) -1288425738L ^ 0x7c288602) ^ (int) ((long) -385233563 ^ 638936322));
        key4 = (int) (0xe37e44a2430a8e48L ^ 0xe37e44a21ae2bee1L) ^ (int) ((long) 902354539 ^ 1814094226);
        key1 = (int) (0xcc9bfcec7b5f2655L ^ 0xcc9bfcec2a7a8afcL) ^ ((int) -282452311L ^ 0xbe0fb0d2);
        // xorDecodeJ then xorDecodeK works like a single XOR with 0x2f5 ^ 0x1aa = 0x35F.
        label2 = xorDecodeK(xorDecodeJ(""));
        // Like value1, but the 32-bit pattern becomes a float through Float.intBitsToFloat.
        scale1 = Float.intBitsToFloat((int) ((long) -1679189680 ^ -930721067) ^ ((int) 1164632222L ^ 0x544d2b1b));
        value3 = Double.longBitsToDouble(0x6eb3a8deb69eda7fL ^ 0x95ec78c37eae854aL
                ^ (0xa0b3c5ecdbcac3d2L ^ 0xe4258c688a63057dL));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeI(final String encoded) {
        // Same per-character XOR as the decoders above: the length is kept, applying it twice
        // restores the input, and null throws NullPointerException.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x614));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeJ(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x2f5));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeK(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x1aa));
        return sb.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }
}
