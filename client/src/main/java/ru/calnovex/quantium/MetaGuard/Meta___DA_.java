/*
 * Holds a bank of public static int, float, double and String values that other code reads, all
 * fixed during class initialization. Integer values come from XOR-combining literal constants with
 * casts between int and long. Float and double values reinterpret such XORed bit patterns. String
 * values pass a literal through two per-character XOR transforms in turn. Java runs the field
 * initializers and both static blocks in source order, so a field reads as 0, 0.0 or null until
 * its assignment runs, and a read from another class first triggers that initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DA_ implements MetaGuard {
    /**
     * Fields without an initializer keep their default 0 until the first static block assigns
     * them; because none is final, none is a compile-time constant, so every outside read goes
     * through class initialization.
     */
    public static int bankAInt1;
    public static int bankAInt2;
    public static int bankAInt3;
    public static int bankAInt4;
    public static float bankAFloat1;
    /**
     * The cast binds tighter than the outer ^, so the first term is the low 32 bits of a 64-bit
     * XOR: the high halves of both long literals never reach the result. The second term is a
     * plain int XOR, and the two ints are XORed together.
     */
    public static int bankAInt5 = (int) (0x81c7e93660fbde81L ^ 0x7e3816c9fae82b12L) ^ ((int) 941810231L ^ 0xa2311670);
    /**
     * Runs before either static block and calls private static methods declared further down,
     * which Java allows. Applying xorDecode3 and then xorDecode1 equals XORing each char once with
     * 0x774 ^ 0x11f = 0x66b.
     */
    public static String bankAString1 = xorDecode1(xorDecode3(""));
    public static int bankAInt6;
    public static int bankAInt7;
    public static int bankAInt8;
    public static int bankAInt9;
    public static int bankAInt10;
    public static int bankAInt11 = (int) ((long) ((int) 2086107074L ^ 0xa247c1b2) ^ ((int) -583038083L ^ 0x32f3b07));
    public static String bankAString2;
    public static int bankAInt12;
    public static int bankAInt13;
    public static int bankAInt14;
    public static int bankAInt15;
    public static int bankAInt16;
    public static int bankAInt17;
    public static int bankAInt18;
    public static int bankAInt19;
    private static String metaLabel = "Meta";

    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x774);
            result.append(c);
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x546);
            result.append(c);
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecode3(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x11f);
            result.append(c);
        }
        return result.toString();
    }

    static {
        // Runs after the field initializers above it and before blT_ and numberA below, so
        // assignment order here, not declaration order, decides when each value becomes visible.
        bankAInt7 = (int) (0x4e952829eeed9d9aL ^ 0x4e952829b9ec6ddcL) ^ (int) ((long) -94794567 ^ -1386710427);
        // Only the long literal is cast, so three ints are XORed, and intBitsToFloat then reads
        // the result as IEEE 754 single-precision bits rather than converting a number.
        bankAFloat1 = Float.intBitsToFloat((int) -462537914L ^ 0x20dd9646 ^ (int) ((long) 497321818 ^ 431434330));
        bankAInt6 = (int) ((long) ((int) 1070488037L ^ 0x4b1cb33f) ^ ((int) -1475127993L ^ 0xdcc1bda5));
        bankAInt13 =
                (int) (0x8289f4c0d659af28L ^ 0x8289f4c0ef4c8ad6L) ^ ((int) -408687064L ^ 0xdeb6cc8a);
        bankAInt2 = (int) ((long) ((int) -765199092L ^ 0xe65a3998) ^ ((int) 1263417930L ^ 0x7f77fcf1));
        bankAInt17 =
                (int) (0xa1d0f60b6ba71e8L ^ 0xf5e2f09f1f1e3fd7L) ^ ((int) -2095121874L ^ 0x2abab5c6);
        bankAInt12 =
                (int) (0xaf7e2d0ab68be36cL ^ 0xaf7e2d0afbae6ae9L) ^ ((int) 1629261811L ^ 0x2c3905b3);
        bankAInt1 = (int) ((long) ((int) 1189033756L ^ 0xbd76e935) ^ ((int) -787092050L ^ 0x2abc357a));
        bankAInt8 =
                (int) (0xf0a15c681f8984c0L ^ 0xf5ea397adb2b59dL) ^ (int) ((long) -730988314 ^ 1716860413);
        bankAInt9 = (int) ((long) (int) ((long) 1611250931 ^ -1268058999) ^ ((int) -2003810218L ^ 0x5cf30778));
        bankAInt19 =
                (int) (0x7aab030d8d02c071L ^ 0x7aab030def7b2f99L) ^ ((int) -2058816729L ^ 0xe7311cb4);
        bankAInt4 =
                (int) (0x6a3f72bd1dd51fdcL ^ 0x95c08d42efcad1a3L) ^ (int) ((long) 2115618751 ^ -1945760490);
        bankAInt15 = (int) ((long) ((int) 569773478L ^ 0xefb00000) ^ (int) ((long) 1046765622 ^ -266179914));
        bankAInt10 =
                (int) (0xf6326939a5618e85L ^ 0x9cd96c63fb5c828L) ^ (int) ((long) -641512146 ^ 1125583784);
        bankAInt3 = (int) ((long) (int) ((long) -622808365 ^ 2020901574) ^ ((int) -1127250408L ^ 0x1e5bb155));
        bankAInt14 =
                (int) (0xba08a449c6a5c230L ^ 0xba08a449a6dd00f7L) ^ ((int) -1904874754L ^ 0xee0d2d40);
        // The two transforms combine to one XOR with 0x546 ^ 0x11f = 0x459 per char.
        bankAString2 = xorDecode2(xorDecode3(""));
        bankAInt18 = (int) ((long) (int) ((long) 257815121 ^ 699062451) ^ ((int) 1099040200L ^ 0x67752db1));
        bankAInt16 =
                (int) (0x2b207aa6bc7e4e1bL ^ 0x2b207aa6fcd5f9c1L) ^ (int) ((long) 1334026942 ^ 254285581);
    }

    private static String metaLabelValue() {
        return "MetaGuard";
    }

    public static int aOV_;
    public static int hXh_;
    public static float pf_;
    public static String gWR_;
    public static int gdn_;
    public static int hDR_;
    public static float lZ_;
    public static double gqF_;
    public static int gtY_;
    public static int Np_;
    /**
     * Initialized between the two static blocks, after the first block has finished and before the
     * second starts.
     */
    public static int blT_ = (int) ((long) ((int) 570738333L ^ 0x4a16c0bf) ^ (int) ((long) -662366713 ^ -1332276454));
    public static String Di_;
    public static float aAF_;
    public static int fCJ_;
    public static int ewe_;
    private static int numberA = 114514;

    static {
        // The second block uses its own key set: xorDecodeA then xorDecodeB amounts to one XOR
        // with 0x2fe ^ 0x7b1 = 0x54f.
        gWR_ = xorDecodeB(xorDecodeA(""));
        lZ_ = Float.intBitsToFloat((int) 1291568504L ^ 0xc8a0ac7a ^ ((int) 1433766712L ^ 0x90fee23a));
        Np_ = (int) ((long) (int) ((long) 1385047964 ^ -1997540464) ^ ((int) -1350736422L ^ 0x751cb78b));
        pf_ = Float.intBitsToFloat((int) 1047498413L ^ 0x7d5cd82c ^ ((int) -1122629617L ^ 0xc3699243));
        hDR_ = (int) ((long) ((int) 1852522320L ^ 0x1ba3dd22) ^ ((int) -689380675L ^ 0xa32001f2));
        fCJ_ = (int) (0x14f7847bb8bc7ca6L ^ 0x14f7847bfcb8b581L) ^ (int) ((long) -1164685701 ^ -24082544);
        gdn_ = (int) (0x98e6b9834b18203eL ^ 0x98e6b9836f0c5f17L) ^ (int) ((long) 1657603149 ^ 1188657927);
        // xorDecodeA then xorDecodeC amounts to one XOR with 0x2fe ^ 0x5c2 = 0x73c.
        Di_ = xorDecodeC(xorDecodeA(""));
        hXh_ = (int) (0x8f20d6fbe93fbcb8L ^ 0x70df2904623b1da8L) ^ ((int) 387678256L ^ 0x9c1f23ee);
        aAF_ = Float.intBitsToFloat((int) ((long) -929818693 ^ 633447203) ^ ((int) -2093141659L ^ 0xaec885fd));

        // All four longs are XORed at full 64-bit width with no truncation, and the resulting bit
        // pattern is read as an IEEE 754 double.
        gqF_ = Double.longBitsToDouble(0x13c2bc08f8a70330L ^ 0x5cf71475087e8b4dL ^
                (0x924b2a4567ef8bacL ^ 0xe2971ba1373603d1L));

        aOV_ = (int) (0x756c316047a36026L ^ 0x8a93ce9fe165cd00L) ^ (int) ((long) 1084093444 ^ -430219763);
        ewe_ = (int) ((long) ((int) -393102835L ^ 0xcc90fd63) ^ (int) ((long) -1847592674 ^ -1243694881));
        gtY_ = (int) ((long) ((int) -395934556L ^ 0x862e8499) ^ (int) ((long) -2070838997 ^ -354843205));
    }

    private static String name() {
        return "";
    }

    @VMProtect
    private static String xorDecodeC(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x5c2));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x7b1));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x2fe));
        }
        return sb.toString();
    }
}
