/*
 * Holds public static int, float and String values for other code to read. Some are set by XORed
 * literal expressions at initialization. A later group holds plain literals. Java runs the field
 * initializers, the static block and the later literal fields strictly in source order. The single
 * string passes through two per-character XOR transforms.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DH_ implements MetaGuard {
    public static int bankHInt1;
    public static int bankHInt2;
    public static int bankHInt3;
    public static int bankHInt4;
    public static int bankHInt5;
    public static int bankHInt6;
    public static int bankHInt7;
    /**
     * Initialized before the static block, together with bankHInt10 and marker.
     */
    public static int bankHInt8 = (int) (0x4a09695c8697670cL ^ 0xb5f696a323f9f549L) ^ ((int) 2142025765L ^ 0xdac22c35);
    public static int bankHInt9;
    public static int bankHInt10 = (int) ((long) ((int) -1054828828L ^ 0x71ff91ef) ^ (int) ((long) 2109144003 ^ -848692346));
    public static float bankHFloat1;
    public static int bankHInt11;
    public static int bankHInt12;
    private static int marker = 1919810;

    static {
        // Assigns the XOR-derived fields. The literal-valued fields declared below are still 0,
        // 0.0 or null while it runs.
        bankHInt6 =
                (int) ((long) ((int) 1299825647L ^ 0x913f976c) ^ ((int) 467080550L ^ 0xc7914407));
        // Both operands are narrowed to int before the outer XOR, and the combined bits are read
        // as an IEEE 754 float.
        bankHFloat1 = Float.intBitsToFloat((int) ((long) -2042682503 ^ 1726466206) ^ (int) ((long) -2073469667 ^ 607237882));
        bankHInt2 =
                (int) ((long) ((int) 1179716406L ^ 0xa145369a) ^ (int) ((long) 772432619 ^ -920757050));
        bankHInt4 = (int) ((long) (int) ((long) 1942776685 ^ -809568164) ^ (int) ((long) 1760212676 ^ -728226710));
        bankHInt7 =
                (int) (0xe44a0bf54c35676dL ^ 0x1bb5f40adf4d2efcL) ^ ((int) 725587701L ^ 0xb847da05);
        bankHInt5 =
                (int) (0xc5875c0ee0f1963dL ^ 0x3a78a3f11255a9faL) ^ (int) ((long) 538126874 ^ -759753523);
        bankHInt11 =
                (int) ((long) ((int) 1883817422L ^ 0xf8df7bc) ^ (int) ((long) -1853117710 ^ -296838578));
        bankHInt1 =
                (int) ((long) ((int) -809062771L ^ 0xb000d871) ^ ((int) -1768924672L ^ 0xe9562f7f));
        bankHInt3 =
                (int) ((long) (int) ((long) -212093910 ^ 1608664490) ^ (int) ((long) -1656150859 ^ 837865550));
        bankHInt12 =
                (int) (0xf3e6fe92534aa3b0L ^ 0xf3e6fe927ded4d84L) ^ ((int) 1600113596L ^ 0x71f82104);
        bankHInt9 =
                (int) (0x52a5fb1f3833089aL ^ 0xad5a04e0d23c6ceaL) ^ ((int) 1711875542L ^ 0x8c064152);
    }

    private static String metaLabelValue() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorDecode1(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            builder.append((char) (c ^ 0x757));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecode2(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            builder.append((char) (c ^ 0x203));
        }
        return builder.toString();
    }
    /**
     * These initializers sit after the static block, so they run only after it finishes. Being
     * non-final, they are not inlined into other classes.
     */
    public static int cyN_ = 1232;
    public static int hJV_ = 953;
    public static int bya_ = 2018;
    public static float dXe_ = 13.0f;
    public static int fmd_ = 320;
    public static int gRp_ = 1909;
    public static int gaF_ = 1313;
    public static int ciR_ = 1632;
    public static int gLx_ = 515;
    public static int gff_ = 266;
    public static int goE_ = 1716;
    public static int duI_ = 450;
    public static int aeP_ = 731;
    public static int dKi_ = 1611;
    public static int fwQ_ = 398;
    public static float fqc_ = 120.0f;
    /**
     * Calls both transforms during initialization; together they XOR each char with 0x203 ^ 0x757
     * = 0x554.
     */
    public static String eap_ = xorDecode1(xorDecode2(""));
    public static float fLA_ = 8.0f;
    public static int gxv_ = 1724;
    public static int cax_ = 658;
    public static int eyS_ = 202;
    private static String label = "Meta";
    private static String getName() {
        return "Meta";
    }
}
