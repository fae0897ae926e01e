/*
 * Holds public static numbers and strings that are computed in declaration order while the class
 * initializes. Each int is the XOR of four int literals, and the float reinterprets such an XOR as
 * IEEE 754 bits. Each string passes through decodeC and then through decodeA, decodeB or decodeD.
 * Every decoder XORs each character with its own fixed key, so two decoders applied in turn equal
 * one XOR with their two keys combined.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ObfuscatedStrings implements MetaGuard {
    public static int int1 = 0x6C553554^0x7EFA370A^375951806^80188583;
    public static int int2 = 0x9AA51AD9^0x815C6656^1954014602^1871616483;
    public static int int3 = 0x50C91101^0xEB3CC6A3^2131549387^-990311202;
    public static int int4 = -892774676^0x9C76E63E^-1328326843^-429070867;
    public static String string1 = decodeA(decodeC(""));
    public static int int5 = 0x725F8270^0x16314382^1279120211^0x285311C9;
    public static String string2 = decodeD(decodeC(""));
    public static int int6 = 1794355274^0xF3062210^219081813^0x94FB7DAD;
    /**
     * intBitsToFloat keeps the bit pattern instead of converting the integer's value, so
     * 0x3F800000 would give 1.0f.
     */
    public static float float1 = Float.intBitsToFloat(-1389566973^0xAAA35154^-1578318140^0x995040A0);
    public static int int7 = 1197848385^0x5E57B32F^-708994733^-863003049;
    public static int int8 = 454130915^1273733860^-1151894123^0xEBADA6BF;
    public static int int9 = -29406309^0x92930A9E^-2047777449^0xE95D246B;
    public static int int10 = 0x0024D7F6^0xCF685081^-2126002290^1309360285;
    public static String string3 = decodeB(decodeC(""));
    public static int int11 = 0xD87D130C^0x6E8B4FFC^-1047251535^2002937939;
    public static int int12 = 0x1162BB6A^0xBAE72D06^204909045^0xA7B33BFA;
    private static String marker = "Meta";

    /**
     * XOR with 0x4e changes only the low byte: 'a' (0x61) becomes 0x2F, and passing the result
     * through again restores 'a'.
     */
    @VMProtect
    private static String decodeA(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x4e));
        }
        return String.valueOf(b);
    }

    /**
     * The key is wider than a byte, so 'A' (0x41) becomes 0x5EC. The char cast keeps all of it
     * because the key fits in 16 bits.
     */
    @VMProtect
    private static String decodeB(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x5ad));
        }
        return String.valueOf(b);
    }

    @VMProtect
    private static String decodeC(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x50e));
        }
        return String.valueOf(b);
    }

    @VMProtect
    private static String decodeD(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x57f));
        }
        return String.valueOf(b);
    }

    private static String marker() {
        return "Meta";
    }
}
