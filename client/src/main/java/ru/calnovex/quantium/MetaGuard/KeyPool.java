/*
 * Holds public static int, float, double and String values, all assigned while the class
 * initializes, so they are set before any other class reads them. Each value comes from XORing
 * pairs of literals instead of being written as a single literal. No assignment reads another
 * field, so moving statements within or between the two static blocks does not change any result.
 * Java runs the keyH and keyM initializers, then the first block, then the second block, in source
 * order. The two string helpers are called only from the first block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class KeyPool implements MetaGuard {
    /**
     * These fields hold zero until the first static block assigns them, so any read made during
     * class initialization before that block sees zero.
     */
    public static int keyA; public static int keyB; public static int keyC; public static int keyD;
    public static int keyE; public static int keyF; public static String decodedStr; public static int keyG;
    /**
     * The (int) cast binds tighter than ^, so each operand is narrowed to int first. The outer
     * long cast and the final int cast then carry the same 32 bits through unchanged.
     */
    public static int keyH = (int) ((long) ((int) 2092553767L ^ 0x57214895) ^ (int) ((long) 1190431930 ^ 1835800137));
    public static float floatKey;
    public static int keyI; public static int keyJ; public static int keyK; public static int keyL;
    /**
     * Only the low 32 bits of the long XOR survive the int cast. The two long masks have the same
     * upper word, so that half cancels in any case.
     */
    public static int keyM = (int) (0x5fcfebbcd5decb03L ^ 0x5fcfebbcd77319deL) ^ ((int) -1790750517L ^ 0x97ee85ad);

    private static int metaSeed = 0x1bf52;

    // Constants are rebuilt from XOR-masked literals when the class loads.
    static {
        keyK = (int) ((long) (int) ((long) -540828141 ^ -872246053) ^ (int) ((long) -1814535405 ^ -2145818486));
        keyI = (int) ((long) (int) ((long) 441937208 ^ 891772701) ^ (int) ((long) -854357155 ^ -496780356));
        keyL = (int) (0xa47269670f9a58d4L ^ 0xa472696701e4c4f0L) ^ ((int) -341773634L ^ 0xe5de6c54);
        keyD = (int) ((long) ((int) -1856510383L ^ 0xd9274b15) ^ ((int) 1447995278L ^ 0x1e3e0ab2));
        // The literal passes through xorDecodeA and then xorDecodeB. Since each pass XORs every
        // char with a fixed key, the pair acts like one pass with the two keys XORed together, and
        // the output is as long as the input.
        decodedStr = xorDecodeB(xorDecodeA(""));
        keyF = (int) ((long) (int) ((long) 646892463 ^ -2014847185) ^ ((int) -407080106L ^ 0x46d567b5));
        // The upper words of these long masks differ, but the int cast discards them, so only the
        // low 32 bits of each mask affect keyG.
        keyG = (int) (0xf02a0a689b0331a2L ^ 0xfd5f5973d557751L) ^ ((int) -1862507402L ^ 0x36aa2422);
        keyB = (int) (0xc89eae41132028b1L ^ 0xc89eae410963c94aL) ^ ((int) -2006952008L ^ 0x9223b05c);
        keyA = (int) ((long) (int) ((long) 965739245 ^ 926840552) ^ ((int) -473249867L ^ 0xed64b243));
        keyJ = (int) ((long) (int) ((long) -240653693 ^ 1584354011) ^ ((int) -935639106L ^ 0x67f3f879));
        // intBitsToFloat reinterprets the computed 32-bit pattern as an IEEE 754 float rather than
        // converting the integer's numeric value. Some patterns therefore give NaN or infinity.
        floatKey = Float.intBitsToFloat((int) ((long) 734369847 ^ 1475246085) ^ ((int) -1863609206L ^ 0xac4074b8));
        keyE = (int) (0x29fb43b162901a37L ^ 0x29fb43b13e3d7a5bL) ^ ((int) 1693399158L ^ 0x38425e06);
        keyC = (int) (0x9a901f650c067eb6L ^ 0x656fe09adf204d54L) ^ (int) ((long) -872528621 ^ 416837801);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorDecodeA(String s) {
        // XORing a char with the same key twice restores it, so this method reverses its own
        // output. The cast keeps each result within the 16-bit char range, and the output length
        // always equals the input length.
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x26e)); return sb.toString();
    }
    @VMProtect
    private static String xorDecodeB(String s) {
        // Uses the same per-char scheme as xorDecodeA but with a different key, so applying both
        // methods in turn does not give back the original string.
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x75d)); return sb.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }

    /**
     * These fields are assigned only by the second static block, which runs after the first block
     * and the prefix initializer.
     */
    public static int keyIntA;
    public static double keyDouble;
    public static int keyIntB;
    public static int keyIntC;
    public static int keyIntD;
    public static int keyIntE;
    public static int keyIntF;
    public static int keyIntG;
    public static float keyFloat;
    public static int keyIntH;
    public static int keyIntI;
    public static int keyIntJ;
    public static int keyIntK;
    public static int keyIntL;
    public static int keyIntM;
    public static int keyIntN;
    public static int keyIntO;
    public static int keyIntP;
    public static int keyIntQ;
    public static int keyIntR;
    private static String prefix = "Meta";

    // Every value is computed from XOR-masked constants.
    static {

        keyIntM = (int) (0x88650fba50d5e494L ^ 0x779af045e0999d18L) ^ (int) ((long) -1440851073 ^ 441590066);
        keyIntQ = (int) ((long) (int) ((long) 379951783 ^ -1161054933) ^ (int) ((long) -621481848 ^ 1989859379));
        keyIntG = (int) ((long) (int) ((long) -1593250610 ^ -1052372649) ^ (int) ((long) 1771083281 ^ 165571550));
        keyIntI = (int) ((long) (int) ((long) -688968807 ^ -809703206) ^ ((int) -839766060L ^ 0xd4a1ea9f));
        // ^ is left-associative, so the two int operands and the bracketed pair are combined left
        // to right into one 32-bit pattern before it is reinterpreted as a float.
        keyFloat = Float.intBitsToFloat((int) 943827636L ^ 0xe4b90ba0 ^ (int) ((long) -248151219 ^ 315931587));
        keyIntJ = (int) (0xb4ecc240a16db7ccL ^ 0x4b133dbf094cca2aL) ^ ((int) 2014234705L ^ 0xd02fb003);
        // longBitsToDouble uses all 64 bits, so unlike the int keys nothing is truncated here, and
        // every bit of the four long masks affects the result.
        keyDouble = Double.longBitsToDouble(0x2e49f7ac6592dc4eL ^ 0x2640b5c9c30cca9L
                ^ (0x26d13a6a44b65988L ^ 0x351aa0fcdd14496fL));
        keyIntL = (int) ((long) (int) ((long) -2085382307 ^ 1195332621) ^ ((int) 1747883804L ^ 0xaca25077));
        keyIntK = (int) ((long) ((int) 198317586L ^ 0x85266b16) ^ ((int) 1198615193L ^ 0xc98515ca));
        keyIntE = (int) ((long) (int) ((long) -1971527431 ^ 481759104) ^ ((int) 425450160L ^ 0x8f9031a7));
        keyIntN = (int) ((long) ((int) -857608734L ^ 0x70857a9a) ^ (int) ((long) 635464674 ^ -1719337621));
        keyIntP = (int) ((long) (int) ((long) -2073275826 ^ -1234327778) ^ ((int) 1994532574L ^ 0x44e3d595));
        keyIntD = (int) (0x8649edd59e572984L ^ 0x8649edd5a17be554L) ^ (int) ((long) 1982636471 ^ 1224763934);
        keyIntC = (int) ((long) (int) ((long) -1646939165 ^ 579613047) ^ ((int) -1872855883L ^ 0x2f07fb42));
        // The upper words of the long masks differ, but the int cast keeps only the low 32 bits of
        // their XOR.
        keyIntF = (int) (0x35cd6e051863f8dL ^ 0xfca3291ffbd59f47L) ^ (int) ((long) -1086081008 ^ 353378012);
        keyIntB = (int) ((long) (int) ((long) -841736852 ^ -1999899134) ^ (int) ((long) -1574967483 ^ -419428267));
        keyIntH = (int) (0xcef2e454b3328f1L ^ 0xf310d1ba9d270c7fL) ^ (int) ((long) -1887804568 ^ 1500398184);
        keyIntR = (int) (0x15abebb0e37a1f9dL ^ 0xea54144f33b706f5L) ^ ((int) -405261819L ^ 0x371528a9);
        keyIntA = (int) (0xa431c85a79a8271fL ^ 0x5bce37a5bcbc516bL) ^ (int) ((long) 1649022534 ^ -1486985623);
        keyIntO = (int) ((long) ((int) -261738264L ^ 0xaa540764) ^ ((int) -1393638141L ^ 0xf6dcf0b6));
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
