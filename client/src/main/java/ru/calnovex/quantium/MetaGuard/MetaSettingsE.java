/*
 * Holds another group of public static int, float, double and String values, each computed during
 * class initialization from XOR-combined constants. Field initializers and two static blocks run
 * in source order: intSettingI and intSettingP are set before the first block, and firstDouble and
 * fourteenthInt are set between the two blocks. Each field holds zero or null until its assignment
 * runs. Strings come from chaining two private per-character XOR helpers, and the float and double
 * values reinterpret the combined bits. Because the fields are public and not final, readers
 * elsewhere see whatever value was last written.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsE implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static float floatSettingA;
    public static int intSettingC;
    public static int intSettingD;
    public static float floatSettingB;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static String stringSettingA;
    public static int intSettingH;
    public static String stringSettingB;
    /**
     * Both long literals share their upper 32 bits, and the (int) cast drops those bits anyway, so
     * only the low halves decide the value.
     */
    public static int intSettingI = (int) (0xf9078e545dfae5a1L ^ 0xf9078e541dea15d5L) ^ ((int) -876108111L ^ 0x8bd7560a);
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static float floatSettingC;
    public static int intSettingN;
    public static int intSettingO;
    public static int intSettingP = (int) ((long) ((int) 540093089L ^ 0x6d8fa5ab) ^ (int) ((long) 353551331 ^ 1487687614));
    public static int intSettingQ;
    public static int intSettingR;
    private static String name = "MetaGuard";
    @VMProtect()
    private static String decodeA(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1476));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeB(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 821));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeC(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 2041));
        }
        return sb.toString();
    }

    /**
     * Returns "MetaGuard", while the field of the same name holds the same text; field and method
     * names do not clash in Java.
     */
    private static String name() {
        return "MetaGuard";
    }

    static {
        // No assignment in this block reads another field, so reordering the lines would not
        // change any value.
        intSettingK = (int) ((long) ((int) 1477554259L ^ 0xece1616) ^ ((int) 1126252876L ^ 0x15fee7b5));
        intSettingN = (int) ((long) (int) ((long) 562679594 ^ -1027679834) ^ (int) ((long) -2012865083 ^ 1798376218));
        intSettingO = (int) ((long) (int) ((long) 1143815774 ^ 2070397034) ^ (int) ((long) 2104179299 ^ 1109509613));
        intSettingB = (int) ((long) (int) ((long) -990543527 ^ -831181464) ^ (int) ((long) -1542269414 ^ -1366132674));
        intSettingE = (int) (0x535105f5bd372991L ^ 0xacaefa0a790c8636L) ^ (int) ((long) -1596773885 ^ 1692959345);
        // decodeC runs before decodeB. XOR is commutative, so swapping the two passes would give
        // the same string.
        stringSettingA = decodeB(decodeC(""));
        intSettingA = (int) ((long) (int) ((long) 28453183 ^ -980995614) ^ (int) ((long) 737204635 ^ -272252538));
        intSettingL = (int) ((long) ((int) -875980751L ^ 0x468f0f27) ^ (int) ((long) 1878744636 ^ -490877585));
        intSettingR = (int) (0x5e4911f9db7d7c47L ^ 0x5e4911f9b7ccfe86L) ^ (int) ((long) 1616203262 ^ 216320610);
        intSettingG = (int) (0x8a74ba64a48c35f5L ^ 0x758b459b4019303aL) ^ ((int) -304378771L ^ 0x94e88a6);
        // The combined int is reinterpreted as an IEEE 754 float, so some bit patterns would come
        // out as NaN or infinity instead of an ordinary number.
        floatSettingA = Float.intBitsToFloat((int) ((long) -2130589818 ^ 1224582482) ^ (int) ((long) -780288554 ^ 664290968));
        intSettingM = (int) ((long) ((int) -1739822949L ^ 0x9723aa15) ^ ((int) -1348360433L ^ 0xa0ce6134));
        floatSettingC = Float.intBitsToFloat((int) ((long) -151761606 ^ -987207260) ^ ((int) -1478911189L ^ 0xab78cf11));
        intSettingF = (int) ((long) ((int) 332097209L ^ 0xbecda0ff) ^ (int) ((long) 2058426685 ^ -675817260));
        intSettingD = (int) (0xf3c20190596db813L ^ 0xc3dfe6ffe011e96L) ^ (int) ((long) 742115342 ^ -1957204692);
        intSettingJ = (int) ((long) (int) ((long) 2009614904 ^ -1363627929) ^ ((int) 611804324L ^ 0xfd079cc7));
        intSettingH = (int) ((long) (int) ((long) 1571067528 ^ -822417093) ^ (int) ((long) -813832985 ^ 1545836671));
        intSettingQ = (int) (0xec8f91e7dd622f97L ^ 0x13706e18129f6bebL) ^ (int) ((long) 1910499164 ^ -1105025455);
        floatSettingB = Float.intBitsToFloat((int) ((long) 527772074 ^ 1537759002) ^ (int) ((long) -1040831190 ^ -1158982758));
        intSettingC = (int) (0x51c3c0157fab5604L ^ 0x51c3c0152aa3210fL) ^ (int) ((long) -1362042985 ^ -69685535);
        stringSettingB = decodeA(decodeC(""));
    }

    /**
     * Double.longBitsToDouble uses all 64 bits, so unlike the int fields, the upper halves of
     * these four long literals do affect the value.
     */
    public static double firstDouble = Double.longBitsToDouble(0x801b6febbd226ea8L ^ 0x5af8310deec713b3L
            ^ (0xf9bb899b734f396aL ^ 0x6341f68674ee6969L));

    /**
     * These fields stay zero or null until the second static block assigns them, except
     * fourteenthInt, which is set by its own initializer first.
     */
    public static int firstInt;

    public static int secondInt;

    public static int thirdInt;

    public static int fourthInt;

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static int eighthInt;

    public static int ninthInt;

    public static float firstFloat;

    public static int tenthInt;

    public static int eleventhInt;

    public static int twelfthInt;

    public static String firstText;

    public static int thirteenthInt;

    public static int fourteenthInt = (int) ((long) (int) ((long) 330445540 ^ -772030676) ^ ((int) 1110543567L ^ 0x807801b5));

    public static int fifteenthInt;

    private static String tag = "MetaGuard";

    // Values are stored as XOR-folded constants
    static {
        // Every line here is independent of the others, as in the first block; each value depends
        // only on its own literals.
        ninthInt = (int) (0xfb45a75c12d128faL ^ 0xfb45a75c1327d626L) ^ (int) ((long) -364227814 ^ -339957493);
        fourthInt = (int) ((long) ((int) -1331761236L ^ 0x7dbf5145) ^ ((int) -1154035121L ^ 0x76176fee));
        sixthInt = (int) ((long) (int) ((long) -1736139773 ^ -1126242107) ^ (int) ((long) -1408913737 ^ -2006984583));
        // Built like the int fields and then read as float bits, not converted numerically.
        firstFloat = Float.intBitsToFloat((int) ((long) 618300559 ^ -12618484) ^ (int) ((long) 372297764 ^ 1939467626));
        eleventhInt = (int) (0xaec144e67ca72e19L ^ 0x513ebb19ff6d55baL) ^ (int) ((long) 574816986 ^ -1584825120);
        eighthInt = (int) ((long) (int) ((long) 1204689753 ^ -336163666) ^ ((int) 1313983489L ^ 0xe2695ca9));
        secondInt = (int) (0x40c028f80c70f8b7L ^ 0x40c028f852ac46c5L) ^ (int) ((long) -988598530 ^ -1680895356);
        tenthInt = (int) ((long) (int) ((long) 1122047922 ^ 929165840) ^ (int) ((long) -456438280 ^ -1857311674));
        firstInt = (int) ((long) ((int) 187818465L ^ 0x75a16f26) ^ ((int) 1076897484L ^ 0x3ea0ad00));
        thirteenthInt = (int) ((long) ((int) 1713755618L ^ 0x8bd2634b) ^ ((int) -110252957L ^ 0x149a1bf3));
        fifteenthInt = (int) (0xfed8b367c2d6ea0cL ^ 0xfed8b36792ddbc19L) ^ ((int) 228908847L ^ 0x5daf8bd0);
        // xorWith7a5 runs first and then xorWith77e, the same chained per-character XOR as the
        // first block's strings but with different keys.
        firstText = xorWith77e(xorWith7a5(""));
        seventhInt = (int) ((long) (int) ((long) 1040237905 ^ 327192615) ^ (int) ((long) 825549634 ^ 481604293));
        fifthInt = (int) ((long) ((int) 172926837L ^ 0x9cf2cff6) ^ ((int) 704751866L ^ 0xbcbdc099));
        twelfthInt = (int) (0xbae3d735354a8e6bL ^ 0xbae3d73577e270a3L) ^ ((int) 1213960788L ^ 0xaf36d55);
        thirdInt = (int) ((long) (int) ((long) -267460396 ^ 1063413072) ^ (int) ((long) 1469826784 ^ -1728626223));
    }

    @VMProtect
    private static String xorWith7a5(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x7a5));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith77e(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x77e));
        }
        return res.toString();
    }

    /**
     * Returns a fixed literal and touches no state.
     */
    private static String label() {
        return "Meta";
    }
}
