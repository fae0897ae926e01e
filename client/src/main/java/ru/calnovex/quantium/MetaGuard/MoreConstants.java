/*
 * Fills many public static int, long, float, double and String fields once at class
 * initialization. The work is spread across several static blocks and field initializers, which
 * the JVM runs in textual order. Numbers come from XORing literal pairs: int fields are truncated
 * to 32 bits, and floating-point fields reinterpret the raw bits. The strings ajI and
 * constantString01 each pass through two chained per-character XOR decoders. No field is final, so
 * any class may overwrite these values afterward, and none is read inside the class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MoreConstants implements MetaGuard {
    private static int metaseed;
    static {
        MoreConstants.metaseed = 8964;
    }
    
    private static String prefix() {
        return "MetaGuard";
    }
    
    public static int constant4;
    public static int constant10;
    public static double constant16;
    public static long constant3;
    public static int constant9;
    public static int constant18;
    public static int constant1;
    public static int constant17;
    public static int constant12;
    public static int constant14;
    public static double constant2;
    public static int constant7;
    public static int constant8;
    public static int constant15;
    public static int constant13;
    public static int constant5;
    public static int constant6;
    public static int constant11;
    
    // Values are computed from XOR-split literals
    static {
        // The casts to long sign-extend and the outer (int) keeps the low 32 bits, so the value is
        // simply the XOR of the four int literals.
        MoreConstants.constant9 = (int) ((long) (int) ((long) 782507173 ^ 791934343) ^ (int) ((long) -343747340 ^ -367706560));
        MoreConstants.constant17 = (int) ((long) (int) ((long) -1426767933 ^ 95842840) ^ ((int) -1433975497L ^ 0x5c40943));
        MoreConstants.constant7 = (int) ((long) ((int) 2093366288L ^ 0xe60532b7) ^ (int) ((long) 2061726475 ^ -534742600));
        MoreConstants.constant13 = (int) ((long) (int) ((long) 1061921967 ^ 1796263119) ^ ((int) -264434232L ^ 0xa4666675));
        MoreConstants.constant18 = (int) (0xd2e7f2c359e37977L ^ 0x2d180d3c856d4750L) ^ (int) ((long) 1966123507 ^ -1447128478);
        MoreConstants.constant10 = (int) ((long) (int) ((long) -1900761281 ^ -133026559) ^ (int) ((long) -1164467392 ^ -869195687));
        // constant3 is a long and is never narrowed, so all 64 bits of the four literals
        // contribute to the result.
        MoreConstants.constant3 = 0x533447607211004eL ^ 0x1ea73931a0cf2f38L ^ (0x23d7d0349838706cL ^ 0x91bb519ab519a0e5L);
        // The four 64-bit literals are XORed and Double.longBitsToDouble reads the pattern as an
        // IEEE 754 double. Any pattern is accepted, including NaN encodings.
        MoreConstants.constant16 = Double.longBitsToDouble(0x997113c65293afdfL ^ 0xf1943aacf4cae519L
                ^ (0xbe658303c8f4368eL ^ 0x9688aa696ead7c48L));
        MoreConstants.constant2 = Double.longBitsToDouble(0x7c2f3fd386f400eaL ^ 0xc4eb9f931c75082dL
                ^ (0x7377a7009c6ba6a3L ^ 0xf470347335d99d57L));
        MoreConstants.constant4 = (int) (0xf74597c3c88998c8L ^ 0x8ba683c3374282fL) ^ (int) ((long) -1103769547 ^ 1170761147);
        MoreConstants.constant5 = (int) ((long) (int) ((long) -1925858707 ^ 1878057222) ^ (int) ((long) -1687353255 ^ 2041074123));
        MoreConstants.constant11 = (int) ((long) ((int) 2016344233L ^ 0xc3f797bf) ^ (int) ((long) 1194179896 ^ -51064696));
        // Both long literals begin with 0x4da73bde, so their upper words cancel. The (int) cast
        // keeps the lower word before the final XOR. constant15, constantInt08, constantInt11,
        // constantInt14 and constantInt15 follow the same shape.
        MoreConstants.constant6 = (int) (0x4da73bdec3beda2aL ^ 0x4da73bde801a2882L) ^ (int) ((long) -602492707 ^ -1615706362);
        MoreConstants.constant12 = (int) ((long) ((int) -1104739350L ^ 0xbd278b0b) ^ (int) ((long) 168418155 ^ 151606264));
        MoreConstants.constant1 = (int) ((long) (int) ((long) -1603017819 ^ -238285036) ^ ((int) 2114223073L ^ 0x2fbb929a));
        MoreConstants.constant8 = (int) ((long) ((int) 1325622810L ^ 0xbea5453) ^ ((int) 162194759L ^ 0x4d43d3f9));
        MoreConstants.constant15 = (int) (0x3b606a689752d626L ^ 0x3b606a68912ee06cL) ^ ((int) -1809388844L ^ 0x925adab9);
        MoreConstants.constant14 = (int) ((long) (int) ((long) -1894615587 ^ 1108191707) ^ ((int) 197209142L ^ 0xc6def050));
    }

    /**
     * These fields have literal initializers. Java assigns them during class initialization, after
     * the static block above has finished and before the later static blocks run.
     */
    public static int aUQ = 652;

    public static long bti = 300L;

    public static int bgC = 566;

    public static int hLt = 1817;

    public static int dMu = 178;

    public static int fjd = 250;

    /**
     * ajI has no initializer and holds null until the static block further down assigns it.
     */
    public static String ajI;

    public static int gJe = 184;

    public static int cBw = 1013;

    public static int ibG = 976;

    public static int ber = 386;

    public static int ahg = 2040;

    public static int ejj = 451;

    public static int bfB = 781;

    public static int fgy = 1326;

    @VMProtect private static String decodeKeyA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Mask 743 is above 0xFF, so ASCII input leaves the ASCII range. For example, 'a' (97)
            // ^ 743 = 646.
            sb.append((char) (str.charAt(i) ^ 743));
        }
        return sb.toString();
    }

    @VMProtect private static String decodeKeyB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Mask 77 fits in seven bits, so ASCII input stays ASCII. For example, 'a' (97) ^ 77 =
            // 44, a comma.
            sb.append((char) (str.charAt(i) ^ 77));
        }
        return sb.toString();
    }

    private static String placeholder() {
        return "Meta";
    }

    private static String label = "MetaGuard";

    static {
        // decodeKeyA runs first and decodeKeyB then runs on its result. Together they equal a
        // single XOR with 743 ^ 77 = 682.
        ajI = decodeKeyB(decodeKeyA(""));
    }

    public static int constantInt01;
    public static int constantInt02;
    public static int constantInt03;
    public static int constantInt04;
    public static float constantFloat01;
    public static int constantInt05;
    public static int constantInt06;
    /**
     * Unlike its neighbors, constantInt07 is computed in its declaration. It is therefore set
     * before the static block below fills the other constantInt fields. The same low-32-bit XOR
     * rule gives its value.
     */
    public static int constantInt07 = (int) ((long) (int) ((long) -308363467 ^ -1155768884) ^ ((int) 298781144L ^ 0x474deaf2));
    public static int constantInt08;
    public static int constantInt09;
    public static int constantInt10;
    public static int constantInt11;
    public static int constantInt12;
    public static String constantString01;
    public static int constantInt13;
    public static int constantInt14;
    public static int constantInt15;
    public static int constantInt16;
    public static float constantFloat02;

    private static String prefix_2_2() {
        return "Meta";
    }

    private static String moduleName = "MetaGuard";

    @VMProtect
    private static String decodeXor1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x644));
        return sb.toString();
    }

    @VMProtect
    private static String decodeXor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x202));
        return sb.toString();
    }

    static {
        // The XOR result is reinterpreted as float bits, so sign, exponent and mantissa come
        // straight from the combined literals.
        constantFloat02 = Float.intBitsToFloat((int) -1137347346L ^ 0x17b44e95 ^ ((int) -2066129011L ^ 0x6fb865f6));
        constantFloat01 = Float.intBitsToFloat((int) 442567864L ^ 0x31af0d50 ^ (int) ((long) -87363998 ^ -301666422));
        constantInt01 = (int) ((long) ((int) -1927178414L ^ 0x9ea964c8) ^ ((int) -1413739636L ^ 0xb834f91b));
        constantInt02 = (int) (0x15b0f1cfba37e07bL ^ 0xea4f0e30600f4997L) ^ (int) ((long) -1835397054 ^ 1218623797);
        constantInt03 = (int) (0x4ef0f97782cf98bcL ^ 0xb10f068827357e8eL) ^ (int) ((long) -1367311260 ^ 192584554);
        constantInt04 = (int) ((long) (int) ((long) 2028465831 ^ -1215652497) ^ ((int) 2079146649L ^ 0xb480311a));
        constantInt05 = (int) ((long) (int) ((long) 111041692 ^ -2089750476) ^ (int) ((long) 1562339439 ^ -655245109));
        constantInt06 = (int) ((long) (int) ((long) -664411542 ^ 1653949134) ^ (int) ((long) -114570732 ^ 1138454223));
        constantInt08 = (int) (0x41cce6f6cffd5a29L ^ 0x41cce6f6e95e5f12L) ^ (int) ((long) -1921208367 ^ -1411404877);
        constantInt09 = (int) ((long) ((int) 344888088L ^ 0x2b31ca4c) ^ (int) ((long) -2040358846 ^ -1176648461));
        constantInt10 = (int) ((long) (int) ((long) 1118304836 ^ 1200023953) ^ ((int) 2107124454L ^ 0x78b93847));
        constantInt11 = (int) (0xc119de3891079377L ^ 0xc119de389f3344ebL) ^ (int) ((long) 414912976 ^ 378521152);
        constantInt12 = (int) ((long) (int) ((long) 1786270075 ^ 334830208) ^ ((int) -661979043L ^ 0xa1064dbe));
        constantInt13 = (int) ((long) (int) ((long) 2070781605 ^ -156565822) ^ (int) ((long) 501525405 ^ -1876702392));
        constantInt14 = (int) (0xf1bafee6f37fbcbeL ^ 0xf1bafee6b166914cL) ^ (int) ((long) 1157731813 ^ 119060904);
        constantInt15 = (int) (0xfee6eda1a58ea9c7L ^ 0xfee6eda1ec436c19L) ^ (int) ((long) -213729799 ^ -1165001149);
        constantInt16 = (int) ((long) (int) ((long) 1558872321 ^ 671590721) ^ (int) ((long) -557606835 ^ -1439780511));
        // decodeXor1 runs before decodeXor2. The two masks combine into a single per-character XOR
        // with 0x644 ^ 0x202 = 0x446.
        constantString01 = decodeXor2(decodeXor1(""));
    }
}
