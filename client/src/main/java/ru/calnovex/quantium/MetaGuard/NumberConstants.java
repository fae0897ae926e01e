/*
 * Supplies four groups of public static int, float, double and String values, all computed once
 * while the class initializes. Field initializers and the four static blocks run in source order,
 * so a field assigned in a later block still holds its default while an earlier block runs. No
 * block reads another field, however. Integers come from XORed literals narrowed to 32 bits.
 * Floats and the double come from reinterpreting such bit patterns. The two strings come from
 * pairs of private single-key XOR decoders applied in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class NumberConstants implements MetaGuard {
    /**
     * Assigned before the first static block, because field initializers and static blocks execute
     * in textual order.
     */
    public static int numberIntA = (int) ((long) ((int) 1450660889L ^ 0xddc9c437) ^ ((int) -392143810L ^ 0x631ecb36));
    public static int numberIntB;
    public static int numberIntC;
    public static int numberIntD;
    public static int numberIntE;
    public static float numberFloatA;
    public static int numberIntF;
    public static int numberIntG = (int) ((long) ((int) -518279266L ^ 0xc4f4d57a) ^ ((int) -1735708791L ^ 0xbd645231));
    public static int numberIntH;
    public static float numberFloatB;
    public static float numberFloatC;
    public static int numberIntI;
    public static int numberIntJ;
    public static float numberFloatD;
    public static int numberIntK;
    public static int numberIntL;
    public static float numberFloatE;
    private static int _Meta__ = 1919810;
    
    static {
        // The two long literals share their high 32 bits, so those cancel, and the (int) cast
        // keeps only the XOR of the low words.
        numberIntB = (int) (0x32d8be34ca420ddeL ^ 0x32d8be34c05b8e71L) ^ ((int) 49381065L ^ 0x8e8fae5);
        numberIntI = (int) (0x9f66fb40157b8836L ^ 0x9f66fb405436a3bdL) ^ ((int) 775085435L ^ 0x6f7ff567);
        numberIntC = (int) ((long) (int) ((long) 725538963 ^ -24344390) ^ (int) ((long) -1667795849 ^ 1227171046));
        numberIntD = (int) (0x1acebe39ab090a67L ^ 0x1acebe39ce8b9dceL) ^ ((int) 1125184634L ^ 0x26926572);
        // Here the high 32 bits of the long literals differ, but the (int) cast discards them, so
        // the result depends only on the low words.
        numberIntH = (int) (0xa0a00dcec50bcab7L ^ 0x5f5ff2317ceaea0aL) ^ ((int) -1246119990L ^ 0xc5896a6);
        numberIntJ = (int) ((long) ((int) -1730782691L ^ 0x19c150f4) ^ ((int) 1955140555L ^ 0xf59e1ec7));
        numberIntK = (int) (0x51aae9cc79b55906L ^ 0x51aae9cc37db2939L) ^ (int) ((long) 119929871 ^ 1229688728);
        // Three XORed int terms are reinterpreted bit for bit as a float, not converted
        // numerically.
        numberFloatC = Float.intBitsToFloat((int) 1115240894L ^ 0xcc0f5d0a ^ (int) ((long) -1477361455 ^ 1747395685));
        numberIntF = (int) (0xde2e1f7c810282f8L ^ 0x21d1e08346ac9439L) ^ (int) ((long) 951271208 ^ -14864925);
        numberFloatD = Float.intBitsToFloat((int) -1944764171L ^ 0xc7cf205a ^ ((int) 2123101855L ^ 0x8b9d5afd));
        numberFloatA = Float.intBitsToFloat((int) ((long) 319791278 ^ -186693441) ^ (int) ((long) -994981980 ^ 1653682101));
        numberIntE = (int) (0xb2b8e2dc4d3f151bL ^ 0x4d471d239c40d366L) ^ ((int) 1562942828L ^ 0x8c575b47);
        numberFloatE = Float.intBitsToFloat((int) -2011484820L ^ 0x16c8d138 ^ (int) ((long) -362280328 ^ 874247724));
        numberIntL = (int) (0xa507f2bb2bb7c118L ^ 0xa507f2bb67eb76a0L) ^ (int) ((long) 466849500 ^ 1469004433);
        numberFloatB = Float.intBitsToFloat((int) ((long) 1137549092 ^ -1439869341) ^ ((int) 902041099L ^ 0x9f32c74c));
    }
    
    private static String MetaGuard() {return "MetaGuard";}

    /**
     * This second group is declared after the first static block. Its fields keep the default 0 or
     * 0.0 until the block below runs, except intN, which has its own initializer.
     */
    public static int intK;
    public static int intI;
    public static int intC;
    public static int intL;
    public static int intE;
    public static int intG;
    public static float floatA;
    public static int intD;
    public static int intH;
    public static int intO;
    public static int intA;
    public static double doubleA;
    /**
     * Runs at its place in source order: after the first static block and before the block that
     * assigns the rest of this group.
     */
    public static int intN = (int) ((long) (int) ((long) 1588666173 ^ -643463157) ^ ((int) -2100808826L ^ 0x5dca1f0));
    public static int intJ;
    public static int intM;
    public static int intB;
    public static int intF;

    private static String tag = "MetaGuard";

    private static String getName() {
        return "Meta";
    }

    // Every value is stored split into XOR halves
    static {
        // Statements are independent of each other and of the earlier group, so their order here
        // does not change any value.
        intJ = (int) (0x7776e07c366e853dL ^ 0x7776e07c1c2cdf8eL) ^ ((int) 1972663787L ^ 0x5fd62b58);
        intF = (int) (0x1e73e7cb6b1ad1dL ^ 0xfe18c1833ebeec42L) ^ ((int) -1725429603L ^ 0x11274b35);
        intM = (int) (0xe89749ed65b38c4fL ^ 0xe89749ed3b37d5a4L) ^ (int) ((long) -1719124630 ^ -955489939);
        intI = (int) (0xb941952755e15185L ^ 0x46be6ad8d0672330L) ^ ((int) 667783385L ^ 0xa24be36f);
        floatA = Float.intBitsToFloat((int) -1177014660L ^ 0x70523d61 ^ ((int) -1541202964L ^ 0xd291591d));
        intL = (int) ((long) ((int) -1155291587L ^ 0x4048561c) ^ (int) ((long) 630318673 ^ -554035730));
        intG = (int) ((long) (int) ((long) 612423959 ^ -2133644019) ^ (int) ((long) -1897395242 ^ 716961815));
        intO = (int) (0x236df350cdf4f447L ^ 0xdc920caf34aa71eaL) ^ ((int) 1029917637L ^ 0xc43dce1c);
        intD = (int) (0x76a46b371ec4127bL ^ 0x76a46b37409da8a8L) ^ (int) ((long) 163102581 ^ 1474364110);
        intE = (int) (0x350582a3a17e5ffL ^ 0xfcafa7d5b5b030afL) ^ ((int) 1368384062L ^ 0xde2834ee);
        // The double is built from a full 64-bit XOR of four long literals. Unlike the int fields,
        // nothing is truncated before longBitsToDouble reinterprets the bits.
        doubleA = Double.longBitsToDouble(
                0xc7a0ffe99de75ab2L ^ 0xf9b9ccc225f16ec4L
                        ^ (0xd6890fbf1d8f4fd7L ^ 0x57603c94a5997ba1L));
        intB = (int) (0x3d66b5c81b800dedL ^ 0xc2994a37d9d7a74cL) ^ (int) ((long) 1968400243 ^ -1224422864);
        intC = (int) ((long) (int) ((long) 1301500376 ^ -1824303349) ^ ((int) 1648338146L ^ 0xbcefa172));
        intH = (int) ((long) (int) ((long) 428796680 ^ -2029911722) ^ ((int) -387034119L ^ 0x7662bd28));
        intK = (int) ((long) (int) ((long) 920791585 ^ -322532769) ^ (int) ((long) 2062064461 ^ -1597228512));
        intA = (int) (0xd0ab34e9e0e4cdc3L ^ 0xd0ab34e9ccb29c11L) ^ ((int) 9335790L ^ 0x2cd822e1);
    }

    /**
     * Third group, same pattern: intD_1_2 and intJ_1_2 are set by their initializers, the rest by
     * the next static block.
     */
    public static int intA_1_2;
    public static int intB_1_2;
    public static int intC_1_2;
    public static int intD_1_2 = (int) (0x89e775c6af064d7cL ^ 0x76188a39437eb5f9L) ^ ((int) -1121790689L ^ 0x515a2a15);
    public static int intE_1_2;
    public static int intF_1_2;
    public static int intG_1_2;
    public static int intH_1_2;
    public static float floatA_1_2;
    public static int intI_1_2;
    public static String stringA;
    public static int intJ_1_2 = (int) ((long) ((int) -46930963L ^ 0xbb07ad81) ^ ((int) 1093795999L ^ 0x7064e0e));
    public static int intK_1_2;
    private static int unusedId = 114514;

    private static String label() {
        return "MetaGuard";
    }

    static {
        // Values are kept as XOR expressions
        intA_1_2 = (int) (0x68389c1b8b8106f8L ^ 0x97c763e404952da5L) ^ ((int) 2038847626L ^ 0xf6927797);
        // Reinterprets the combined int bits as a float rather than converting a numeric value.
        floatA_1_2 = Float.intBitsToFloat((int) ((long) 2062272392 ^ 296563650) ^ ((int) -1183927185L ^ 0x92a84025));
        intC_1_2 = (int) ((long) ((int) -1200992335L ^ 0x643d8319) ^ (int) ((long) -953162067 ^ 460860743));
        intE_1_2 = (int) ((long) (int) ((long) -1313749817 ^ -132862270) ^ ((int) -61859050L ^ 0xb5f57189));
        intI_1_2 = (int) ((long) (int) ((long) 748836388 ^ 2086048349) ^ ((int) 884164451L ^ 0x64478290));
        intK_1_2 = (int) ((long) (int) ((long) -339586602 ^ -1894211111) ^ ((int) 1570025231L ^ 0x394e5d96));
        intF_1_2 = (int) ((long) ((int) 394036394L ^ 0x5ff40788) ^ ((int) 237683522L ^ 0x46a24757));
        // stringA is produced by an XOR with 0x494 and then 0x393. The combined effect is one XOR
        // with 0x707 per char, and the order of the two calls does not matter.
        stringA = xorDecodeG(xorDecodeF(""));
        // The high 32 bits of these long literals differ, but the (int) cast drops them.
        intH_1_2 = (int) (0xb10aa5964349b5b6L ^ 0x4ef55a69d7b28709L) ^ ((int) -1486547555L ^ 0x339e204b);
        intB_1_2 = (int) (0xe4d2f9b224c3b90eL ^ 0x1b2d064dd713f961L) ^ ((int) 1150977471L ^ 0xb74ac03a);
        intG_1_2 = (int) ((long) (int) ((long) 1214998220 ^ -78084942) ^ ((int) -670792684L ^ 0x6b376721));
    }

    @VMProtect
    private static String xorDecodeF(String s) {
        StringBuilder builder = new StringBuilder();
        final int key = 0x494;
        for (int i = 0; i < s.length(); i++) {
            char chr = s.charAt(i);
            builder.append((char) (chr ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeG(String s) {
        StringBuilder builder = new StringBuilder();
        final int key = 0x393;
        for (int i = 0; i < s.length(); i++) {
            char chr = s.charAt(i);
            builder.append((char) (chr ^ key));
        }
        return builder.toString();
    }

    /**
     * Fourth group: only int409 has its own initializer, and the static block after the two
     * decoders assigns the others.
     */
    public static int int1431;
    public static int int2021;
    public static int int763;
    public static int int194;
    public static int int895;
    public static int int50;
    public static int int409 = (int) ((long) ((int) -418591361L ^ 0x3547b15d) ^ ((int) -1552597362L ^ 0x713e4335));
    public static int int1622;
    public static int int1288;
    public static float float4_5;
    public static float float540;
    public static int int671;
    public static String decodedLabel;
    public static float float5;
    public static int int37;
    public static int int1358;
    public static int int248;
    public static int int1737;
    public static int int1790;
    public static int int564;
    private static int marker = 114514;

    @VMProtect
    private static String xorDecodeOuter(String encoded) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            builder.append((char)(encoded.charAt(i) ^ 0x503));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeInner(String encoded) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            builder.append((char)(encoded.charAt(i) ^ 0x3D1));
        }
        return builder.toString();
    }

    static {
        // The decoders are static methods, so they are callable here regardless of where they are
        // declared. Only field positions matter for initialization order.
        int194 = (int) (0x5ded8543f650f8b1L ^ 0xa2127abc566dc359L) ^ ((int) -1984242875L ^ 0x2987e06f);
        float540 = Float.intBitsToFloat((int) ((long) 399350437 ^ 200036552) ^ (int) ((long) 520023641 ^ 1188570164));
        int1790 = (int) (0xa95068fa70db1e8cL ^ 0x56af9705b449e531L) ^ (int) ((long) 1847455830 ^ -1433465579);
        int895 = (int) ((long) ((int) -1243955198L ^ 0x38906503) ^ ((int) 2018167178L ^ 0xf5006ff4));
        int37 = (int) (0x76ba3c6ef0de0c04L ^ 0x76ba3c6efd6f1157L) ^ ((int) 2069985213L ^ 0x76d06acb);
        int2021 = (int) ((long) (int) ((long) 2038020450 ^ 85513395) ^ ((int) 1764692474L ^ 0x154e7bce));
        float4_5 = Float.intBitsToFloat((int) 1332044215L ^ 0xb601bf7c ^ (int) ((long) -1452603509 ^ 278911296));
        int564 = (int) ((long) (int) ((long) 394208249 ^ -356506492) ^ (int) ((long) 1374140829 ^ -1403470636));
        int248 = (int) ((long) ((int) 6218383L ^ 0x8266dfb4) ^ (int) ((long) 1182157375 ^ -1001490436));
        // The long literals differ in their high 32 bits, which the (int) cast discards.
        int50 = (int) (0xe6f9de982df27b9aL ^ 0x19062167cff95f92L) ^ (int) ((long) 1466557718 ^ -1251819220);
        int1288 = (int) ((long) ((int) -1250803847L ^ 0x187df74f) ^ ((int) 947697445L ^ 0x95737a1b));
        int671 = (int) (0x66c86be66d7359deL ^ 0x66c86be640c6c6efL) ^ ((int) 1139592798L ^ 0x6e5953f0);
        // The inner key 0x3D1 and outer key 0x503 combine to one XOR with 0x6D2 per char.
        decodedLabel = xorDecodeOuter(xorDecodeInner(""));
        int1737 = (int) (0x9df77550a0258344L ^ 0x62088aaf6e6e440dL) ^ ((int) 1173015758L ^ 0x8ba10d4e);
        int763 = (int) (0xde7d3e0d688262aL ^ 0xf2182c1f31b42514L) ^ (int) ((long) -399156487 ^ 252271420);
        int1431 = (int) ((long) ((int) -438425857L ^ 0x214d4da) ^ (int) ((long) 655781078 ^ -1059284124));
        int1622 = (int) ((long) ((int) -564061758L ^ 0x9258067) ^ (int) ((long) 761997879 ^ -97536572));
        // (long) -121712 sign-extends, but the outer (int) cast keeps only the low 32 bits, so the
        // result matches a plain int XOR.
        int1358 = (int) ((long) (int) ((long) -121712 ^ 1360585485) ^ (int) ((long) -2126533965 ^ 802777184));
        // Last assignment of the class initializer. After this line every field in the class holds
        // its computed value.
        float5 = Float.intBitsToFloat((int) ((long) -1728660523 ^ 1533672703) ^ ((int) 1381691717L ^ 0xd165b66f));
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
