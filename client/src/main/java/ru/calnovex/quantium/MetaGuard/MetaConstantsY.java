/*
 * Holds public static int, long, float, double and String values, computed from XOR combinations
 * of literals while the class initializes. A static block at the top fills the first group of
 * fields, field initializers fill the middle group in source order, and a final static block fills
 * the fields in the last group that have no initializer. Each string comes from two private
 * helpers chained together, each XORing every character with a fixed key; each group of fields has
 * its own set of helpers. The public fields are not final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsY implements MetaGuard {
    private static int marker = 911;

    public static int constIntY1;
    public static int constIntY2;
    public static int constIntY3;
    public static int constIntY4 = (int) (0xb612c1945b216460L ^ 0x49ed3e6bacb5711aL) ^ ((int) 1067390102L ^ 0xc80b02df);
    /**
     * The long widening and truncation leave the same low 32 bits as XORing the four values as
     * ints.
     */
    public static int constIntY5 = (int) ((long) (int) ((long) 1179926498 ^ -972682191)
            ^ (int) ((long) 2088885240 ^ -53220741));
    public static int constIntY6;
    public static int constIntY7;
    public static int constIntY8;
    public static int constIntY9;
    public static int constIntY10;

    public static float constFloatY1;
    public static float constFloatY2;
    public static float constFloatY3;
    public static String constStringY1;

    static {
        // decryptB (0x7DA) runs first, then decryptA (0x12A), giving a combined per-character key
        // of 0x7DA ^ 0x12A = 0x6F0.
        constStringY1 = decryptA(decryptB(""));
        constIntY1 = (int) (0x54e5a5bf128a29bdL ^ 0x54e5a5bf66ab37a8L) ^ (int) ((long) -206407716 ^ -2020381259);
        constIntY2 = (int) ((long) (int) ((long) -1400152404 ^ 1827630906) ^ (int) ((long) 1743977428 ^ -1483289203));
        constIntY3 = (int) (0x922db876f96e58aaL ^ 0x922db876e8511a4eL) ^ ((int) -1283034494L ^ 0xa2b93558);
        constIntY6 = (int) ((long) (int) ((long) -563190355 ^ -112529097) ^ (int) ((long) -854030701 ^ -365160690));
        constIntY7 = (int) ((long) ((int) -2077171132L ^ 0xe054657e) ^ (int) ((long) 575384042 ^ 1177497390));
        constIntY8 = (int) ((long) ((int) 554502745L ^ 0x60e16fd6) ^ (int) ((long) -424163285 ^ -1487164670));
        constIntY9 = (int) ((long) ((int) -1117518105L ^ 0x8fdb18bc) ^ ((int) 1602591119L ^ 0x6d3a87dd));
        constIntY10 = (int) (0x29b741a2ec64cda3L ^ 0xd648be5d41ed14b2L) ^ (int) ((long) -1168616035 ^ 399609025);
        // The XOR result is taken as raw IEEE 754 float bits.
        constFloatY1 = Float.intBitsToFloat((int) ((long) -1761775283 ^ 1585583490) ^ ((int) 1399454971L ^ 0xdae69834));
        constFloatY2 = Float.intBitsToFloat((int) -1020872781L ^ 0x90a5a1c9 ^ (int) ((long) -853889223 ^ -572081853));
        constFloatY3 = Float.intBitsToFloat((int) ((long) 810939186 ^ -437865969) ^ ((int) -1670455967L ^ 0xa279c5c));
    }

    @VMProtect
    private static String decryptA(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x12A));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptB(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x7DA));
        }
        return dec.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }

    public static int intValue1 = (int) (0x12a38079e76d282fL ^ 0xed5c7f863473b00aL) ^ (int) ((long) 2111946814 ^ -1358997406);
    public static int intValue2 = (int) (0xf843424db0fb13e5L ^ 0x7bcbdb2160555daL) ^ ((int) -170182274L ^ 0x53257b2b);
    public static int intValue3 = (int) (0x8d5ad51ee289b8ffL ^ 0x72a52ae13428e28cL) ^ (int) ((long) 1649952391 ^ -1258743077);
    public static int intValue4 = (int) ((long) (int) ((long) 321157598 ^ -1173689051) ^ (int) ((long) -1479040838 ^ 251212230));
    public static int intValue5 = (int) (0x628b2709a3d0c149L ^ 0x628b2709ef570a59L) ^ ((int) 1006498415L ^ 0x777a3ad5);
    public static int intValue6 = (int) ((long) ((int) 1038934006L ^ 0xa914c862) ^ (int) ((long) 2048600625 ^ -287097854));
    /**
     * This is a 64-bit XOR with no cast, so every bit of each literal affects the stored long.
     */
    public static long longValue1 = 0x522864951c877ad1L ^ 0x78c60fb3624751f6L ^ (0x8ae5d97c2afe0151L ^ 0xa00bb25a543e2b5aL);
    public static int intValue7 = (int) ((long) ((int) 993024334L ^ 0xdc41e84) ^ ((int) -1907922778L ^ 0xb8b32ace));
    public static int intValue8 = (int) (0xfdc172dce620a94aL ^ 0x23e8d231db2f948L) ^ (int) ((long) 1075557971 ^ -1148590253);
    public static int intValue9 = (int) (0x765f105d7db0b737L ^ 0x89a0efa2a2deb67dL) ^ ((int) 316504752L ^ 0xcdb378b9);
    public static int intValue10 = (int) (0xd5364fb3acf3fbb7L ^ 0x2ac9b04c0ca99d35L) ^ (int) ((long) -1790313012 ^ 890477231);
    /**
     * decodeB (0x185) runs first, then decodeC (0x57E), for a combined key of 0x185 ^ 0x57E =
     * 0x4FB.
     */
    public static String stringValue1 = decodeC(decodeB(""));
    public static int intValue11 = (int) ((long) ((int) -322140097L ^ 0x972e4c88) ^ ((int) -2057479348L ^ 0xfebf9d34));
    public static int intValue12 = (int) ((long) (int) ((long) -1001265826 ^ -1032485032) ^ (int) ((long) -648209672 ^ -545685635));
    public static int intValue13 = (int) (0xa3543d582e348d92L ^ 0x5cabc2a792ac0efeL) ^ (int) ((long) 634022283 ^ -1722619386);
    public static int intValue14 = (int) (0xb09ac62cfeba8398L ^ 0xb09ac62ceebed45dL) ^ ((int) -944651892L ^ 0xd7b592ad);
    /**
     * Shares decodeB as its first step; decodeA (0x4D1) then gives a combined key of 0x185 ^ 0x4D1
     * = 0x554.
     */
    public static String stringValue2 = decodeA(decodeB(""));
    private static String name = "MetaGuard";

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        // Uses a one-line loop with key 0x4D1; the output has the same length as the input.
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ 0x4D1));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        // 0x184 | 1 sets the lowest bit, so the key is 0x185.
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x184 | 1)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeC(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        // 0x57C | 2 sets bit 1, so the key is 0x57E.
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x57C | 2)));
        return stringBuilder.toString();
    }

    private static String prefix()
    {
        return "Meta";
    }

    public static int intValue01 = (int) (0x56adc6db5d089e8fL ^ 0x56adc6db11f2c50aL) ^ (1683844706 ^ 682045685);
    /**
     * Stays null until the final static block assigns it.
     */
    public static String stringValue01;

    public static int intValue02;
    public static int intValue03 = (1831766741 ^ 0xd1537f5c) ^ (-867207794 ^ 0x703280ab);
    public static int intValue04;

    public static float floatValue01;

    /**
     * The two long XORs keep all 64 bits before the result is reinterpreted as a double.
     */
    public static double doubleValue01 = Double.longBitsToDouble((0x538c86218f23e916L ^ 0x666df4136e6a3d98L) ^ (0x7eb3f73f772065b1L ^ 0xb2b850d9669b13fL));

    public static int intValue05;
    public static int intValue06 = (int) (0xd25e1b464d4cfeb4L ^ 0x2da1e4b9f257a3beL) ^ (-266213590 ^ 1329249364);
    public static int intValue07;

    public static String stringValue02;

    private static String metaLabel = "Meta";

    private static String label() {
        // Returns the current contents of metaLabel, not a fixed literal.
        return metaLabel;
    }

    @VMProtect
    private static String decodeA_2_2(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 860));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB_2_2(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 1134));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeC_2_2(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 132));
        return stringBuilder.toString();
    }

    static {
        // This final static block runs after every initializer above. Its lines read only literals
        // and the helper methods, so their order does not affect any value.
        floatValue01 = Float.intBitsToFloat((-913172423 ^ -670101724) ^ (1985697529 ^ 0x276641e4));
        intValue05 = (int) (0xdbe7bda61574c8bfL ^ 0x24184259f89edc6cL) ^ (203858342 ^ -506679246);
        // decodeB_2_2 (1134) runs first, then decodeA_2_2 (860), for a combined key of 1134 ^ 860
        // = 1842.
        stringValue02 = decodeA_2_2(decodeB_2_2(""));
        intValue04 = (-240332462 ^ -1139511747) ^ (-1249285660 ^ -130951802);
        intValue07 = (255312429 ^ 314633556) ^ (874268945 ^ 703291801);
        intValue02 = (-270851743 ^ 0x7d316fd8) ^ (1053052994 ^ -1406263749);
        // decodeB_2_2 followed by decodeC_2_2 (132) gives a combined key of 1134 ^ 132 = 1258.
        stringValue01 = decodeC_2_2(decodeB_2_2(""));
    }
}
