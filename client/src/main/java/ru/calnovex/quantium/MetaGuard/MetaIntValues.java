/*
 * Provides the largest block of public static int values in this group, with a few floats and two
 * string labels, all assigned once during class initialization. Each int is the XOR of two 32-bit
 * terms built from literals, and each float reinterprets such a bit pattern. Both labels feed
 * decodeB's output to decodeA or decodeC, which XOR every character with different keys.
 * Initialization follows declaration order, so the labels are set before intConstant1 through
 * intConstant21. None of these initializers reads another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntValues implements MetaGuard {
    /**
     * The first long pair differs in its upper half, but only the lower 32 bits of their XOR pass
     * the cast into the int result.
     */
    public static int tnCountA = (int) (0x24718008eaac8912L ^ 0xdb8e7ff72db63ef2L) ^ ((int) -860776230L ^ 0xbab2a9a);
    public static int tnCountB = (int) ((long) (int) ((long) -1864152554 ^ 533987811) ^ (int) ((long) -1745975572 ^ 416927065));
    public static int tnCountC = (int) (0x38e40de3b9221c7L ^ 0x38e40de073a0e74L) ^ ((int) 59077191L ^ 0x3f2d5805);
    public static int tnCountD = (int) (0x1f353ad34e79a71bL ^ 0xe0cac52cf0692d07L) ^ (int) ((long) 1067143359 ^ -2121541147);
    /**
     * The inner (int) cast applies to the decimal literal alone, which is then XORed with a hex
     * int. The outer widening to long and narrowing back cancel, leaving a plain int XOR.
     */
    public static int tnCountE = (int) ((long) ((int) 504282354L ^ 0xc0f09c88) ^ ((int) 962640587L ^ 0xe79e9863));
    public static int tnCountF = (int) ((long) (int) ((long) -1600690156 ^ -360780807) ^ ((int) 252431686L ^ 0x45e24fdc));
    public static int tnCountG = (int) (0xee5d48a13dca93f3L ^ 0x11a2b75ed6fd02c5L) ^ (int) ((long) 46993047 ^ -369451593);
    public static int tnCountH = (int) ((long) (int) ((long) 214096118 ^ 1912175349) ^ (int) ((long) -1211055964 ^ -890542953));
    public static int tnCountI = (int) ((long) ((int) 1598926042L ^ 0x268a1d96) ^ ((int) 1502472247L ^ 0x204a5ebd));
    public static int tnCountJ = (int) ((long) ((int) 2093441770L ^ 0x543b238f) ^ (int) ((long) 485965468 ^ 873168800));
    public static int tnCountK = (int) (0x2ec78bd0bd20b718L ^ 0x2ec78bd0bc69923eL) ^ (int) ((long) -1707053608 ^ -1693888975);
    public static int tnCountL = (int) ((long) (int) ((long) 1964338635 ^ 1814648733) ^ ((int) 727300142L ^ 0x32658419));
    public static int tnCountM = (int) ((long) (int) ((long) -1693055833 ^ -801187800) ^ ((int) -1963936429L ^ 0xc1d868c2));
    public static int tnCountN = (int) (0x9b5487de95653583L ^ 0x9b5487def2cf46fcL) ^ ((int) -901491908L ^ 0xadee2719);
    /**
     * An int XOR on the left is combined with a long XOR cast to int on the right. The resulting
     * 32 bits are read as an IEEE 754 float, so flipping one literal bit can change the sign,
     * exponent or mantissa.
     */
    public static float tnScaleA = Float.intBitsToFloat((int) -439455240L ^ 0x7faddf0b ^ (int) ((long) -1262901013 ^ 1863452184));
    /**
     * Both labels apply decodeB to the same literal. They then differ at every position by the XOR
     * of decodeA's and decodeC's keys.
     */
    public static String tnLabelA = decodeA(decodeB(""));
    public static String tnLabelB = decodeC(decodeB(""));
    private static int metaCode = 911;

    private static String guardLabel() {
        return "MetaGuard";
    }

    /**
     * Builds the result char by char in a StringBuilder. The cast back to char keeps 16 bits, and
     * the key fits within them, so the mapping is one-to-one and applying the method twice returns
     * the input.
     */
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x4ee);
            output.append(c);
        }
        return output.toString();
    }

    /**
     * Uses a key that fits in one byte, so only the low eight bits of each char can change.
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x79);
            output.append(c);
        }
        return output.toString();
    }

    /**
     * Also uses a one-byte key. Because decodeA and decodeC both change only the low byte,
     * tnLabelA and tnLabelB agree in the high byte of every char.
     */
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x89);
            output.append(c);
        }
        return output.toString();
    }
    
    /**
     * Starts the second block of int constants. It is assigned after the labels above, but it
     * reads no other field, so moving it would not change its value.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -1387374442 ^ 1349288597) ^ (int) ((long) -1063906009 ^ 1035258887));
    public static int intConstant2 = (int) ((long) ((int) -484503689L ^ 0x93fa0200) ^ ((int) -1441848719L ^ 0xdaea2b08));
    public static int intConstant3 = (int) ((long) (int) ((long) 934113413 ^ -2002239167) ^ ((int) -150719728L ^ 0x48010645));
    public static int intConstant4 = (int) (0x36e1bc1b3f472da8L ^ 0x36e1bc1b5f6e4b7bL) ^ ((int) -1912512711L ^ 0xee283c9a);
    public static int intConstant5 = (int) (0x6a92dcf327cd0c1eL ^ 0x956d230c99ffa3a5L) ^ ((int) -34198177L ^ 0x43c48536);
    public static int intConstant6 = (int) ((long) (int) ((long) 404634286 ^ -2013477065) ^ (int) ((long) -126004199 ^ 1738517221));
    public static int intConstant7 = (int) ((long) ((int) -990723278L ^ 0x4de8101d) ^ (int) ((long) 1184037464 ^ -813158485));
    public static int intConstant8 = (int) (0xc00949e711af7193L ^ 0xc00949e725bf449eL) ^ (int) ((long) 465170232 ^ 799661297);
    /**
     * This float sits between int fields, but its initializer is independent of theirs. Its
     * operands become float bits, not a numeric conversion.
     */
    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) -149259953 ^ 1529668257) ^ (int) ((long) -239844242 ^ 519954304));
    public static int intConstant9 = (int) ((long) ((int) -1874195549L ^ 0x38190016) ^ (int) ((long) -489942641 ^ 1251942003));
    public static int intConstant10 = (int) ((long) (int) ((long) -1182241724 ^ 1484101820) ^ ((int) -1758832369L ^ 0x76d7a8ea));
    public static float floatConstant2 = Float.intBitsToFloat((int) ((long) 2122816149 ^ -1584507174) ^ (int) ((long) -737143861 ^ 1253695364));
    public static float floatConstant3 = Float.intBitsToFloat((int) ((long) 1400084162 ^ -588112583) ^ ((int) -2049140036L ^ 0x49d11147));
    public static int intConstant11 = (int) ((long) ((int) 606176640L ^ 0x9e529e2) ^ ((int) -1976002536L ^ 0xa7fc33a5));
    /**
     * Both literals in each inner XOR are negative, so their all-ones high words cancel in the
     * long XOR; the cast then drops them regardless.
     */
    public static int intConstant12 = (int) ((long) (int) ((long) -1300597617 ^ -1338940690) ^ (int) ((long) -1270409331 ^ -1240726651));
    public static int intConstant13 = (int) ((long) (int) ((long) 712887530 ^ 248775342) ^ (int) ((long) 750627956 ^ 135553760));
    public static int intConstant14 = (int) (0x1d00a41d72461993L ^ 0xe2ff5be2c964bfe6L) ^ ((int) 318016076L ^ 0xa9d62e09);
    public static int intConstant15 = (int) (0x407b9d3097a42b67L ^ 0xbf8462cf75b273d4L) ^ ((int) 1718256860L ^ 0x847cdc3b);
    public static int intConstant16 = (int) ((long) (int) ((long) 1270767533 ^ 1816315776) ^ ((int) -149796203L ^ 0xd0eed22e));
    public static int intConstant17 = (int) ((long) (int) ((long) -2069797818 ^ 1493198269) ^ ((int) -1123924382L ^ 0x60a343bb));
    public static int intConstant18 = (int) (0xb6716c6c73987be2L ^ 0x498e9393ab49b635L) ^ (int) ((long) -1045705715 ^ 427426200);
    public static int intConstant19 = (int) (0xb4d8122a1c26d6ecL ^ 0x4b27edd5f3eb769bL) ^ (int) ((long) -1948773093 ^ 1679143479);
    public static int intConstant20 = (int) ((long) ((int) -1807490894L ^ 0xf056681d) ^ ((int) 1811946842L ^ 0x815919d));
    /**
     * Last of the numeric fields in textual order, so it is assigned just before tagName below.
     */
    public static int intConstant21 = (int) (0x4601db34f90834bfL ^ 0xb9fe24cb1ed745a3L) ^ (int) ((long) -1478079430 ^ 1077492565);
    
    private static String tagName = "Meta";
    
    private static String tag() {
        return "MetaGuard";
    }
}
