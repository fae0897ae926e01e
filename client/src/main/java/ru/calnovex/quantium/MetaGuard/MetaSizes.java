/*
 * Holds a table of public static numbers and two strings, all set when the class initializes. Each
 * number comes from XOR expressions over literals. The strings come from chaining private decoders
 * that XOR each character with a fixed key. Field initializers and the static block run in source
 * order, so sizeH and sizeI are set before the block runs, and the _2_2 fields, sizeO,
 * floatConstantC and doubleConstantB are set after it. Callers read the fields directly, and
 * nothing in the class writes them again.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSizes implements MetaGuard {
    private static String prefix = "MetaGuard";
    @VMProtect
    private static String decodeA(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 2009);sb.appendCodePoint(c);}return sb.toString();}
    @VMProtect
     private static String decodeB(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 1205);sb.appendCodePoint(c);}return sb.toString();}
     private static String tag() {return "MetaGuard";}
    @VMProtect
     private static String decodeC(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 872);sb.appendCodePoint(c);}return sb.toString();}

    public static String textA;
    public static String textB;
    public static int sizeA;
    public static int sizeB;
    public static int sizeC;
    public static int sizeD;
    public static int sizeE;
    public static int sizeF;
    public static int sizeG;
    /**
     * The inner ints are widened to long, XORed, and cast back to int. Sign extension affects only
     * the high 32 bits, so the result equals a plain 32-bit XOR of the two int values.
     */
    public static int sizeH = (int) ((long) ((int) -1898622529L ^ 0xefe87f8e) ^ ((int) 1654925841L ^ 0x39907eb));
    public static int sizeI = (int) ((long) ((int) 521684140L ^ 0x9d7be176) ^ ((int) -41206357L ^ 0x7fe89dd9));
    public static int sizeJ;
    public static int sizeK;
    public static int sizeL;
    public static int sizeM;
    public static int sizeN;
    public static float ratio;

    static {
        sizeA = (int) ((long) (int) ((long) 1415295621 ^ -416084940) ^ (int) ((long) 862114137 ^ -2146800033));
        sizeB = (int) ((long) (int) ((long) 1937356678 ^ -2003161542) ^ (int) ((long) -275000014 ^ 343427928));
        // Casting the 64-bit XOR to int keeps only its low 32 bits. The high halves of both long
        // literals therefore have no effect on sizeC.
        sizeC = (int) (0x1c62f1627422d746L ^ 0xe39d0e9d9df0da7dL) ^ ((int) -1424731465L ^ 0x42c65cf2);
        sizeD = (int) ((long) (int) ((long) -939773281 ^ 1888938483) ^ (int) ((long) -2011729953 ^ 1065202345));
        sizeE = (int) (0xb5f0ce070f740f02L ^ 0x4a0f31f8bdcff030L) ^ ((int) -1129370763L ^ 0xe14d2a8);
        sizeF = (int) ((long) ((int) 1126355523L ^ 0x173c5a57) ^ ((int) 1609047723L ^ 0xbf69131));
        sizeG = (int) (0xff756c40c99d6bf4L ^ 0x8a93bf55a5a53aL) ^ ((int) -1186750184L ^ 0x257b6a10);
        // The two long literals share their high 32 bits, so XOR cancels those bits to zero before
        // the cast keeps the low word.
        sizeJ = (int) (0x9f9b97eb63d97da7L ^ 0x9f9b97eb48b4b2b8L) ^ (int) ((long) -325494144 ^ -940271891);
        sizeK = (int) ((long) (int) ((long) 695288014 ^ -1057504379) ^ (int) ((long) 1763382505 ^ -2137156563));
        sizeL = (int) (0x6921c6f079f05c27L ^ 0x96de390fb504eab1L) ^ ((int) 1310781435L ^ 0x82d45cec);
        sizeM = (int) (0x1c298e4579688109L ^ 0xe3d671bad021bed0L) ^ ((int) 803343230L ^ 0x86ab312f);
        sizeN = (int) ((long) ((int) 1363607193L ^ 0x9c1f3c7f) ^ (int) ((long) 639109958 ^ -348009132));
        // Float.intBitsToFloat reinterprets the combined int as raw IEEE 754 float bits rather
        // than converting its numeric value.
        ratio = Float.intBitsToFloat((int) ((long) 930063693 ^ -236554850) ^ (int) ((long) -1298642912 ^ 894540019));
        // decodeA runs first and decodeB runs on its output. Because both passes are per-character
        // XORs, the pair acts like one XOR whose key is the two keys XORed together.
        textA = decodeB(decodeA(""));
        textB = decodeC(decodeA(""));
    }

    private static String Meta = "MetaGuard"; 

    /**
     * XOR is left-associative, and the leading cast on an int literal changes nothing. The value
     * is all four literals XORed together, computed at compile time. The hex literals are ints, so
     * those with the top bit set count as negative.
     */
    public static int sizeA_2_2 = (int) 0x3806811a ^ 0x0f98447d ^ 1926758146 ^ 1162426505;

    public static int sizeB_2_2 = (int) 2002998640 ^ 0x4f05a579 ^ -534012504 ^ -666014201;

    public static int sizeC_2_2 = (int) 298702570 ^ 817783573 ^ 649236777 ^ 130098410;

    public static int sizeD_2_2 = (int) -2120550252 ^ 601652713 ^ -261404886 ^ 0x522dc5bd;

    public static int sizeE_2_2 = (int) -2131521836 ^ 2145950831 ^ -341655125 ^ 0x14b9d27c;

    public static int sizeF_2_2 = (int) -284898076 ^ 185948528 ^ 1880669294 ^ -1811338805;

    public static int sizeG_2_2 = (int) -1977471327 ^ 628963905 ^ -1213718236 ^ 0x18f737ef;

    public static int sizeH_2_2 = (int) 0x19974cd6 ^ 0x9bcb7f7d ^ 1741919143 ^ 0xe58fa157;

    public static int sizeI_2_2 = (int) 657147136 ^ 0xd6004767 ^ 669901682 ^ -691607594;

    public static int sizeJ_2_2 = (int) 0x4db50719 ^ 0x81428111 ^ -809723661 ^ 0x34b1cb3;

    public static int sizeK_2_2 = (int) -1784293402 ^ 0x3351c2d7 ^ 2003359241 ^ 0xd19cc2af;

    public static int sizeL_2_2 = (int) 0x97d7fe7e ^ 0xbdd04caf ^ -718528522 ^ -13915309;

    public static int sizeM_2_2 = (int) 0xe0b1cd5e ^ 0x4d9d0c3f ^ 1203250706 ^ -359340768;

    public static int sizeN_2_2 = (int) 0xd945c234 ^ 0x7736d9eb ^ 1521394089 ^ 0xf4ddbaba;

    public static int sizeO = (int) 2058303770 ^ 0x5ca50a76 ^ 798033079 ^ 161166281;

    /**
     * Like ratio, this reinterprets the XOR of four int literals as float bits.
     */
    public static float floatConstantC = Float.intBitsToFloat(-396121023 ^ 0xcd049198 ^ -1953785435 ^ 0x93a068b1);

    /**
     * Double.longBitsToDouble takes the XOR of four long literals as raw 64-bit double bits, so
     * every bit of each literal counts here, unlike the int casts above.
     */
    public static double doubleConstantB = Double.longBitsToDouble(0xd7029b025dce2f8cL ^ 0xfa2d417eb7d1587cL
            ^ 0xe0eebb2f081fc543L ^ 0x8d8dc48ff863734bL);

    private static String MetaGuard() { 
        return "MetaGuard"; 
    }
}
