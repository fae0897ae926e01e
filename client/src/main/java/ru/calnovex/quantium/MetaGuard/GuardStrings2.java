/*
 * Holds public static int constants, a float and a String, computed once at class initialization
 * and read directly by other code. Int fields XOR two operand pairs and keep the low 32 bits. The
 * float reinterprets a combined 32-bit pattern, and text1 passes a literal through two private
 * char-wise XOR decoders, inner call first. Fields initialize in textual order, and the decoders
 * read no fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardStrings2 implements MetaGuard {
    public static int value1 = (int)((0x12c4f9083411d6e2L ^ 0x12c4f90829ec62dcL) ^ (-557902996 ^ 0xc342a4aa));
    public static int value2 = (int)((925843426 ^ 962343732) ^ (-809257246 ^ 0xc1b0ba15));
    public static int value3 = (int)((0xaaa7e8baafb8db0dL ^ 0xaaa7e8bafc1e84d0L) ^ (-199414467 ^ -1480887186));
    public static int value4 = (int)((-1546860364 ^ -271942803) ^ (-1477799257 ^ 0xebec226d));
    public static int value5 = (int)((0xb24de65fb556e3a1L ^ 0x4db219a030f9367aL) ^ (-402387807 ^ 0x6dabd963));
    /**
     * The longs differ only in their low 32 bits, and those are the only bits the cast keeps.
     */
    public static int value6 = (int)((0x61b6b959962d63fL ^ 0x61b6b95cdff95aeL) ^ (-450451208 ^ -1313083822));
    public static int value7 = (int)((0x3843e14df0e38cb2L ^ 0x3843e14dd88ca6dbL) ^ (-118373413 ^ -794890762));
    public static int value8 = (int)((-1627906163 ^ -899640944) ^ (1477176855 ^ 210985321));
    public static int value9 = (int)((720643856 ^ 0xf7cb8003) ^ (2019755316 ^ -1520655120));
    public static int value10 = (int)((0x7468ae276202c0f7L ^ 0x8b9751d8ecc0e46aL) ^ (-646973656 ^ 0x57add60a));
    public static int value11 = (int)((0x459485b4454ee544L ^ 0x459485b449e17bfcL) ^ (-674468031 ^ -614206174));
    public static int value12 = (int)((1396868177 ^ 0x60cd553a) ^ (569737498 ^ 310005774));
    public static int value13 = (int)((0xc522c384f4969334L ^ 0x3add3c7b5723fa30L) ^ (64183493 ^ -1603914929));
    /**
     * decodeXor1 runs before decodeXor2, but since XOR commutes the result equals one per-char XOR
     * with 0x7c5 ^ 0x13b = 0x6fe.
     */
    public static String text1 = decodeXor2(decodeXor1(""));
    public static int value14 = (int)((-1936416175 ^ 0xa64636bf) ^ (-179264486 ^ -545115621));
    /**
     * Without inner parentheses the int XOR chain is evaluated left to right; associativity gives
     * the same bits, which are then read as a float.
     */
    public static float scale1 = Float.intBitsToFloat(-39614735 ^ 0x65eecabb ^ (-848812480 ^ 0x14356a0a));
    public static int value15 = (int)((0xeb560e9307d847aaL ^ 0xeb560e934c8618a5L) ^ (225873160 ^ 1177080715));
    private static String label = "MetaGuard";

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A null argument throws a NullPointerException at s.length(); each char is XORed
            // independently, so output length equals input length.
            sb.append((char)(s.charAt(i) ^ 0x13b));
        }
        return sb.toString();
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example 'A' (0x41) becomes 0x784, and XORing 0x784 with 0x7c5 again gives 0x41.
            sb.append((char)(s.charAt(i) ^ 0x7c5));
        }
        return sb.toString();
    }

    private static String guardName() { return "MetaGuard"; }
}
