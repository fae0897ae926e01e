/*
 * Sets up public static ints, one float and two strings once, when the class is first initialized.
 * Both strings start from a literal passed through xorDecode1 (key 931), then through xorDecode2
 * (1506) or xorDecode3 (140), so each equals one XOR with the combined key. Ints and the float
 * come from XOR expressions reduced to 32 bits, and int09 alone is set by its field initializer,
 * which runs before the block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantHolderD implements MetaGuard {

    public static String string01;
    public static int int01;
    public static int int02;
    public static int int03;
    public static int int04;
    public static int int05;
    public static int int06;
    public static int int07;
    public static int int08;
    public static int int09 = (int) (0x92ac2bcbdc83d368L ^ 0x6d53d434518072bfL) ^ (int) ((long) 1508704053 ^ -722511151);
    public static int int10;
    public static float float01;
    public static int int11;
    public static int int12;
    public static String string02;

    private static String Meta = "Meta";

    /**
     * Walks the input once, XORing each char with 931. The result has the input's length, and
     * running it twice returns the original text.
     */
    @VMProtect
    private static String xorDecode1(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 931;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode2(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 1506;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode3(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 140;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    static {

        string01 = xorDecode2(xorDecode1(""));
        string02 = xorDecode3(xorDecode1(""));

        // each constant is stored as an XOR-folded expression
        int01 = (int) ((long) ((int) 1994804620L ^ 0xd6c63b0) ^ (int) ((long) 985374871 ^ 1093766644));
        int02 = (int) (0xb7b54aea92bc04d9L ^ 0xb7b54aeac822a2e0L) ^ ((int) -1014319809L ^ 0x99141449);
        int03 = (int) (0x60c00fb340b0222L ^ 0xf9f3ff04833db1a8L) ^ ((int) -1493465768L ^ 0x11cd335a);
        int04 = (int) ((long) (int) ((long) -1175880230 ^ 480923393) ^ ((int) -947932233L ^ 0x623c838d));
        int05 = (int) (0x7321e6063b6c8807L ^ 0x7321e60623f4f8cbL) ^ (int) ((long) 284386600 ^ 141236080);
        int06 = (int) (0x6f89144f31162dfbL ^ 0x6f89144f156abf46L) ^ (int) ((long) -1185914420 ^ -1657999236);
        int07 = (int) (0xd49ab05a30f11146L ^ 0xd49ab05a066f1611L) ^ ((int) -1615908131L ^ 0xa93131c0);
        int08 = (int) (0x848a0d1254bd980eL ^ 0x7b75f2ed9db6ba04L) ^ ((int) 979827905L ^ 0xf36ddd09);
        int10 = (int) (0x9cd3a610e2654a57L ^ 0x9cd3a610f7d80080L) ^ (int) ((long) -2050096862 ^ -1871493046);
        int11 = (int) (0x692a942cc7ad7bf9L ^ 0x692a942caa0100e7L) ^ ((int) -557963437L ^ 0xb3125c43);
        // (long) (int) (...) widens the truncated int again before the final XOR, and the outer
        // cast truncates once more, leaving the same bits as a plain int XOR.
        int12 = (int) ((long) (int) ((long) -1097704544 ^ 1046874146) ^ ((int) -446854376L ^ 0x65a9d810));
        // Float.intBitsToFloat reinterprets the 32-bit XOR result rather than converting it, so
        // flipping one literal bit may change the sign, exponent or mantissa.
        float01 = Float.intBitsToFloat((int) ((long) 396572806 ^ -112940923) ^ ((int) -1625084761L ^ 0x32bbbca4));

    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
