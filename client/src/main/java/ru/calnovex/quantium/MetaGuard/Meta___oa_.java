/*
 * Sets thirteen int fields, one float and one string once, during class initialization, from
 * XOR-folded literals; intValue9 is set in its declaration and the rest in the static block. The
 * string passes through xorDecodeFirst and then xorDecode2, and the float is a raw-bit reading.
 * Nothing in the class reads these public, non-final fields afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___oa_ implements MetaGuard {
    // Strings are XOR-masked twice: first with xorDecodeFirst, then with a per-field key.
    @VMProtect
    private static String xorDecodeFirst(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // Followed by xorDecode2, each char is XORed with 1207 ^ 1395 = 452 overall; the
            // result stays a valid char because both keys are below 65536.
            builder.append((char)(s.charAt(i) ^ 1207));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 1395));
        }

        return builder.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }

    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static String stringValue1;
    public static int intValue8;
    /**
     * Computed before the static block since it sits earlier in textual order; the long detour
     * leaves just a 32-bit XOR of four ints.
     */
    public static int intValue9 = (int) ((long) ((int) -862345876L ^ 0x2e28a047) ^ ((int) 1216611872L ^ 0xaa35012f));
    public static int intValue10;
    public static float floatValue1;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    private static String prefix = "MetaGuard";

    static {
        intValue7 = (int) (0xe9dc8ee5e9fa0d24L ^ 0xe9dc8ee5a63e08f7L) ^ (int) ((long) -152039763 ^ -1187771519);
        intValue5 = (int) ((long) ((int) 2139268330L ^ 0x8dcbb2b9) ^ (int) ((long) -398111350 ^ 437016776));
        intValue12 = (int) ((long) (int) ((long) -2013178800 ^ 1203443757) ^ ((int) 824515559L ^ 0xfe9f5788));
        intValue10 = (int) ((long) (int) ((long) 795128400 ^ -1883855369) ^ ((int) 2067450507L ^ 0xdbe8dfc1));
        intValue4 = (int) (0x869efe706ae406bbL ^ 0x7961018fa164ac7aL) ^ ((int) 1085476560L ^ 0x8b33a200);
        intValue6 = (int) ((long) ((int) -1403539554L ^ 0x114fe457) ^ ((int) -70867887L ^ 0x46deeccc));
        intValue8 = (int) ((long) (int) ((long) -1638415168 ^ 1846373671) ^ (int) ((long) 317237795 ^ -491650367));
        intValue13 = (int) (0xe9b947faabf9e5aaL ^ 0x1646b80542e70e22L) ^ (int) ((long) -1916274821 ^ 1691949972);
        intValue1 = (int) ((long) ((int) 2034416070L ^ 0x382a423e) ^ (int) ((long) -667154195 ^ -1722485356));
        intValue11 = (int) ((long) (int) ((long) 918885495 ^ -179801812) ^ (int) ((long) -1321907295 ^ 1924672635));
        intValue3 = (int) ((long) (int) ((long) 1872755653 ^ 125117398) ^ (int) ((long) -917566195 ^ -1582967294));
        // Float.intBitsToFloat reads the XOR result as IEEE 754 bits, so 0x3F800000 would give
        // 1.0f rather than a converted integer.
        floatValue1 = Float.intBitsToFloat((int) 1228761533L ^ 0x3dc9ad29 ^ ((int) 368554128L ^ 0x21837404));
        intValue2 = (int) ((long) ((int) -564512211L ^ 0x2d297a3f) ^ ((int) 948238117L ^ 0xcbf7b641));
        // Set last in the block; the inner xorDecodeFirst call runs before xorDecode2, and no
        // earlier assignment depends on it.
        stringValue1 = xorDecode2(xorDecodeFirst(""));
    }
}
