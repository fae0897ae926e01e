/*
 * Holds public static int, float, long and String values in two groups. The first group is set by
 * a static block plus one initializer. The second is set entirely by field initializers, most
 * written as int XOR chains with no casts. The float reinterprets a folded int's bits, and famText
 * passes a literal through two per-character XOR helpers declared below it. All values are fixed
 * once, in source order, when the class initializes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedTable implements MetaGuard {
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    /**
     * This initializer runs before the static block, so intValueK is assigned before every other
     * int field of the first group.
     */
    public static int intValueK = (int) ((long) (int) ((long) 294937092 ^ -767237837)
            ^ (int) ((long) 1440766485 ^ -1775183174));
    public static int intValueL;
    public static int intValueM;
    public static float floatValueA;
    public static int intValueN;
    public static int intValueO;
    private static int metaId = 69420;

    static {
        // Assignment order differs from declaration order. No statement reads another field, so
        // the order changes nothing.
        intValueI = (int) ((long) ((int) -22148720L ^ 0xa0a38816) ^ (int) ((long) -1514990613 ^ -71395543));
        intValueB = (int) (0xc87d4b0b565885aaL ^ 0x3782b4f4eb73e0c1L) ^ (int) ((long) 1164648861 ^ -130006421);
        intValueE = (int) (0x9c5abe86d4efae55L ^ 0x9c5abe86ffb6abebL) ^ (int) ((long) 1946621984 ^ 1600002686);
        intValueG = (int) ((long) ((int) 425308979L ^ 0xe8b389fa) ^ (int) ((long) -1405329311 ^ 1574328950));
        intValueJ = (int) (0x53856d916e07a5bdL ^ 0xac7a926ed41aee03L) ^ ((int) 162424128L ^ 0xb3b32eed);
        intValueN = (int) (0x1d978b461d5bede8L ^ 0xe26874b9db8a0e2aL) ^ ((int) -1236065165L ^ 0x7082c08e);
        intValueD = (int) ((long) (int) ((long) -1513425484 ^ 955307500) ^ ((int) -645741378L ^ 0x44b8e520));
        intValueF = (int) (0x4e6120dab66b576eL ^ 0xb19edf25795cfea1L) ^ (int) ((long) -1835421647 ^ 1571690911);
        // The folded int is reinterpreted as IEEE 754 float bits rather than converted by value.
        floatValueA = Float.intBitsToFloat((int) 1457924023L ^ 0x5ed47426 ^ (int) ((long) -2031469842 ^ -833066625));
        intValueO = (int) (0xb6f62f6b6558cfaaL ^ 0xb6f62f6b5d737a6dL) ^ (int) ((long) -910042793 ^ -236294828);
        intValueH = (int) ((long) (int) ((long) 1970394749 ^ -1974593190) ^ ((int) -413676498L ^ 0x186803e1));
        intValueA = (int) (0x51321f6eb8eb0524L ^ 0xaecde091349fe2b5L) ^ (int) ((long) -1579815137 ^ 765529829);
        intValueM = (int) (0x1af234bf089c4940L ^ 0xe50dcb40faafd3bdL) ^ (int) ((long) 1069029444 ^ -846495298);
        intValueC = (int) ((long) ((int) -29991008L ^ 0x9b50c6c3) ^ (int) ((long) 1993895221 ^ 331282416));
        intValueL = (int) ((long) ((int) -25648696L ^ 0xbf498f6b) ^ ((int) -1902375290L ^ 0xcfad25a8));
    }

    private static String guardLabel() {
        return "MetaGuard";
    }

    /**
     * decodeTwo runs first and decodeOne second. The two XORs commute, so swapping them yields the
     * same text.
     */
    public static String famText = decodeOne(decodeTwo(""));
    /**
     * Pure int arithmetic: hex literals such as 0x2CF0CB96 and the negative decimals are all
     * 32-bit ints, so nothing is widened or narrowed.
     */
    public static int grlValue = 0x2CF0CB96 ^ -158_031_577 ^ -630_952_853;
    public static int abnValue = 0xE26FDA36 ^ 1_692_431_418 ^ -2_037_405_687;
    public static int bsuValue = 2_114_120_062 ^ 906_082_253 ^ -1_741_327_283 ^ -801_756_198;
    public static int bsrValue = 0xED73FE4C ^ 1_452_565_693 ^ 0xBBE79BB0;
    /**
     * The four-term chain is computed as an int first, and only then are its bits read as a float.
     */
    public static float ctvValue = Float.intBitsToFloat(937_856_076 ^ -912_740_186 ^ 1_629_295_694 ^ -588_306_268);
    public static int gbiValue = 0x8A67B238 ^ -1_343_148_108 ^ 0x25969E86;
    /**
     * The one value in this group assigned directly, with no XOR folding.
     */
    public static long cyuValue = 300L;
    public static int bsdValue = 0x4A5846EF ^ 1_561_915_882 ^ 390_115_393;
    public static int hhgValue = 1_741_815_480 ^ 0x4F5ACB35 ^ 1_843_491_592 ^ 0x456A4269;
    public static int dlbValue = 2_081_535_670 ^ -1_888_133_012 ^ -569_542_746 ^ 0x2D69A269;
    public static int glrValue = 0xFB937A8B ^ -579_703_669 ^ 0x26E1113E;
    public static int hbnValue = 985_839_121 ^ 181_725_141 ^ 502_545_329 ^ 769_812_781;
    public static int aerValue = 147_569_316 ^ 1_012_971_132 ^ -1_991_970_610 ^ -1_108_345_367;
    public static int xpValue = 0x84894FD4 ^ -1_409_393_888 ^ 0x2F77120C;
    public static int duwValue = 0xB9586B7D ^ 755_703_229 ^ 0x945375A1;
    public static int aukValue = -599_192_417 ^ 0x25B53D3D ^ 377_869_059 ^ 0xEF79E381;
    public static int ccfValue = 0x20733E81 ^ -1_364_045_202 ^ -1_899_926_078;
    public static int dzvValue = -1_939_520_612 ^ 0xF3A61151 ^ 69_453_268 ^ 2_078_314_992;
    private static int marker = 0x1BF52;

    private static String Meta() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeTwo(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // 908 is 0x38C. For example, 'A' (0x41) becomes 0x3CD.
            sb.append((char) (value.charAt(i) ^ 908));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOne(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // 998 is 0x3E6. For example, 'A' (0x41) becomes 0x3A7, and a second pass with 998
            // gives 0x41 back.
            sb.append((char) (value.charAt(i) ^ 998));
        }
        return sb.toString();
    }
}
