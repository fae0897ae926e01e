/*
 * Holds eleven ints, three floats and one string, all set once at class initialization. intField7
 * is set by its declaration and the rest in the static block from XORed literal pairs.
 * stringField1 is made by passing a literal through xorDecodeB and then xorDecodeA. Both decoders
 * are per-char XORs, so together they act as a single XOR with 0x796 ^ 0x311 = 0x487. The fields
 * are public and non-final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ValuesP implements MetaGuard {

    public static String stringField1;

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7 = (-1785040672 ^ -982873413) ^ (-7958840 ^ -1351191299);
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;

    public static float floatField1;
    public static float floatField2;
    public static float floatField3;

    /**
     * Java keeps field and type names in separate namespaces, so this field may share the imported
     * interface's name. In an expression inside this class, an unqualified MetaGuard refers to the
     * field.
     */
    private static String MetaGuard = "MetaGuard";

    static {
        intField1 = (-1023108440 ^ 867328716) ^ (1082340583 ^ -1338651391);
        // Both longs share their upper 32 bits, which cancel; the cast keeps the low half.
        intField2 = (int) (0x698a8382e135cb02L ^ 0x698a8382cc104477L) ^ (-395825364 ^ 0xc54da068);
        intField3 = (1077629076 ^ 0x11534d31) ^ (912039115 ^ 1731495754);
        intField4 = (int) (0x5a899098f6cb243fL ^ 0x5a89909899754194L) ^ (1610853924 ^ 264096298);
        intField5 = (-898193305 ^ -79999826) ^ (-258748410 ^ 0xc1de3173);
        intField6 = (-1213520836 ^ 0xf6b52869) ^ (5853892 ^ 0x41475d6d);
        intField8 = (-1888044025 ^ 0xd448e473) ^ (-1855450073 ^ 0xca564a3b);
        intField9 = (669442202 ^ 58727743) ^ (-1127661818 ^ -1733311684);
        // The upper halves differ, but the cast discards them.
        intField10 = (int) (0xaa2b1cbf191f007bL ^ 0x55d4e340ab9d85c8L) ^ (-1240289443 ^ 76557743);
        intField11 = (int) (0x4c72615ad70b76edL ^ 0xb38d9ea51f6cbbe9L) ^ (-1515566439 ^ 1842185199);

        // xorDecodeB runs first and xorDecodeA on its output. Since XOR commutes, swapping the
        // order would give the same string.
        stringField1 = xorDecodeA(xorDecodeB(""));

        // Each float reuses the 32-bit XOR result as raw IEEE 754 bits.
        floatField1 = Float.intBitsToFloat((-971485185 ^ 923074397) ^ (-285214456 ^ 0xa1164f4e));
        floatField2 = Float.intBitsToFloat((-985863486 ^ 1628284179) ^ (1639620352 ^ -2077503279));
        floatField3 = Float.intBitsToFloat(-2087850321 ^ 0x503f4ad1 ^ (749613706 ^ 0xbe7c96f4));
    }

    /**
     * Per-char XOR with 0x311, keeping length and order; for example 'a' (0x61) becomes 0x370. A
     * second pass restores the input, and a null argument throws at k.length().
     */
    @VMProtect
    private static String xorDecodeA(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x311;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Per-char XOR with 0x796, the same key as ValuesF.xorDecodeD, so it is likewise its own
     * inverse.
     */
    @VMProtect
    private static String xorDecodeB(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x796;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
