/*
 * Holds public static int, long, float, double and String values, each computed once when the
 * class is initialised. Numbers are built by XORing literal pairs and then narrowing or
 * reinterpreting the bits, and strings by passing a literal through two private per-character XOR
 * helpers. The JVM runs field initialisers and static blocks strictly in source order on the first
 * read of any field. Because no field is final, none is inlined into callers, so every read goes
 * through this class and sees the initialised value. No right-hand side reads another field, so
 * the blocks could be reordered without changing any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {
    private static String name = "Meta";

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorWith2dd(String str) {
        // Builds the result one char at a time. The char is widened to int, XORed with 0x2dd and
        // cast back to char, which keeps the low 16 bits; both operands fit in 16 bits, so nothing
        // is lost. For example 'A' (0x41) becomes 0x29C, and XORing 0x29C with 0x2dd again gives
        // 0x41, so the mapping is its own inverse and the output always has the input's length. A
        // null argument throws NullPointerException at str.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            sb.append((char) (str.charAt(i) ^ 0x2dd));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith3fd(String str) {
        // Same per-character XOR as xorWith2dd, with key 0x3fd. Nesting two such helpers equals
        // one XOR with the two keys XORed together, so swapping the nested calls would not change
        // the result.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x3fd));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorWith3d0(String str) {
        // Key 0x3d0, with the same length-preserving, self-inverse mapping as the helpers above.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x3d0));
        }
        return sb.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

    public static int intConstantA;
    public static String stringConstantA;
    /**
     * Casting an int literal to long sign-extends it, the XOR runs on 64 bits, and the (int) cast
     * keeps only the low 32 bits. Each bracketed term therefore equals a plain 32-bit XOR of its
     * two int literals, and the outer XOR combines the two terms.
     */
    public static int intConstantB = (int) ((long) (int) ((long) -1155500017 ^ -1691440132)
            ^ (int) ((long) -1965148217 ^ -1429150822));
    public static int intConstantC;
    public static int intConstantD;
    public static int intConstantE;
    public static int intConstantF;
    /**
     * The (int) cast on a long XOR keeps only the low 32 bits, so the upper halves of the two long
     * literals have no effect; for example (int) 0x100000005L is 5.
     */
    public static int intConstantG = (int) (0x90f8ae3873b019caL ^ 0x90f8ae386b9bc51eL)
            ^ (int) ((long) -1962129096 ^ -1826123415);
    public static long longConstantA;
    public static int intConstantH;
    public static String stringConstantB;
    public static int intConstantI;
    public static int intConstantJ;
    public static int intConstantK;
    public static int intConstantL;
    static {
        // This block runs after the field initialisers above it, so intConstantB and intConstantG
        // are already set by then. The order of assignments inside the block does not matter,
        // because no right-hand side reads a field.
        intConstantF = (int) (0xfd61c0c31a3bc818L ^ 0x29e3f3ce041ebfaL) ^ (int) ((long) 1600431887 ^ -1524726499);
        // The hex int literal has its top bit set, so it is negative as an int; XOR works on the
        // bit pattern, so the sign changes nothing.
        intConstantJ = (int) (0x4f49596464b94441L ^ 0x4f4959644c0d3e09L) ^ ((int) -253406715L ^ 0xd8512d22);
        intConstantL = (int) (0xb3e2f0abf4f15cf3L ^ 0xb3e2f0abb1cbdd4bL) ^ ((int) 1905683083L ^ 0x34ace9f6);
        intConstantC = (int) ((long) (int) ((long) -365294974 ^ -527769380) ^ (int) ((long) -1584925909 ^ -1422451299));
        intConstantE = (int) ((long) (int) ((long) -1412100459 ^ -1933914516) ^ ((int) 997549897L ^ 0x1c1aa2d7));
        // Unlike the int fields, this keeps all 64 bits: four long literals are XORed with no
        // narrowing cast.
        longConstantA = 0x662fb50a92c8e88bL ^ 0x6b93b12ee7b29748L ^ (0xf1c78e3d0a8c5ecaL ^ 0xfc7b8a197ff6216dL);
        intConstantA = (int) (0x2c351bd05692dc8eL ^ 0x2c351bd02c87a407L) ^ (int) ((long) -231112184 ^ -2010316976);
        intConstantI = (int) (0x6bb6d43a882d18f5L ^ 0x94492bc544a584ddL) ^ ((int) -1761096890L ^ 0x5b8f5192);
        // The literal goes through xorWith2dd first, and that result becomes the input of
        // xorWith3d0.
        stringConstantA = xorWith3d0(xorWith2dd(""));
        intConstantH = (int) ((long) (int) ((long) 725783416 ^ 1284749634) ^ ((int) 1197057516L ^ 0x208888a2));
        stringConstantB = xorWith3fd(xorWith2dd(""));
        intConstantK = (int) (0xf8f169dd53d6b349L ^ 0x70e9622b4cb4942L) ^ (int) ((long) 1054310633 ^ -641041274);
        intConstantD = (int) (0xf8da48d07a720562L ^ 0x725b72fa5c04a23L) ^ ((int) 454204711L ^ 0xc4a0d497);
    }

    private static int magic = 1919810;
    private static String placeholder() { return ""; }

    public static int constantInt01;
    public static int constantInt02;
    public static int constantInt03;
    public static int constantInt04;
    public static int constantInt05;
    public static int constantInt06;
    public static String constantString01;
    public static int constantInt07;
    public static int constantInt08;
    public static int constantInt09;
    public static int constantInt10;
    public static int constantInt11;
    public static float constantFloat01;
    public static int constantInt12;
    public static float constantFloat02;
    public static int constantInt13;
    public static float constantFloat03;

    /**
     * Key 0x4CE. Like every helper here, it maps each char independently and keeps the length.
     */
    @VMProtect
    private static String decodeXor1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x4CE));
        return sb.toString();
    }

    @VMProtect
    private static String decodeXor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x645));
        return sb.toString();
    }

    @VMProtect
    private static String decodeXor3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x3DD));
        return sb.toString();
    }
    /**
     * Calling the helpers from a field initialiser is fine, because they read no static state and
     * so do not depend on initialisation order.
     */
    public static String constantString02 = decodeXor1(decodeXor3(""));

    static {
        // Float.intBitsToFloat reinterprets the 32-bit XOR result as an IEEE 754 single-precision
        // bit pattern rather than converting the number, so 0x3F800000 would give 1.0f. Changing
        // any one literal changes the bits and can give a very different float, or NaN.
        constantFloat03 = Float.intBitsToFloat((int) -469946154L ^ 0x1a79f502 ^ (int) ((long) 1397290027 ^ -1781779969));
        constantFloat02 = Float.intBitsToFloat((int) -759959978L ^ 0x3743ad1c ^ ((int) -1708690719L ^ 0x3d6331ab));
        constantFloat01 = Float.intBitsToFloat((int) -1895095698L ^ 0x4193a93 ^ (int) ((long) -452766154 ^ 1360088779));
        // The (long) and (int) casts around int operands leave the low 32 bits unchanged, so the
        // result equals XORing the int values directly.
        constantInt01 = (int) ((long) (int) ((long) 429523773 ^ -1697753345) ^ ((int) 895107684L ^ 0xb60e17d8));
        constantInt02 = (int) (0x7d5b6e706ea31d41L ^ 0x7d5b6e70041e2ff8L) ^ ((int) -320753126L ^ 0x865c83cc);
        constantInt03 = (int) (0x88d5ef6ea251cc23L ^ 0x772a10912eeab9e3L) ^ ((int) -926131290L ^ 0x4477285e);
        constantInt04 = (int) (0x6de7bbd76c7e36f0L ^ 0x6de7bbd7761003e8L) ^ ((int) 954108341L ^ 0x22b0baa6);
        constantInt05 = (int) ((long) (int) ((long) 901560271 ^ -1178117835) ^ (int) ((long) -1188223575 ^ 894880691));
        constantInt06 = (int) ((long) ((int) -225127971L ^ 0x9033be3e) ^ (int) ((long) -1568649605 ^ -1071176660));
        // Decoded through decodeXor3 first, then decodeXor2, whereas constantString02 uses
        // decodeXor3 and then decodeXor1.
        constantString01 = decodeXor2(decodeXor3(""));
        constantInt07 = (int) (0xa3ba35cd33e1bf7cL ^ 0x5c45ca32e75d3e56L) ^ (int) ((long) -427645996 ^ 842932641);
        constantInt08 = (int) ((long) ((int) 1670722516L ^ 0x9902be52) ^ ((int) -1183458470L ^ 0x43e2523e));
        constantInt09 = (int) ((long) ((int) 479587587L ^ 0xa4b787d1) ^ (int) ((long) 1650708519 ^ -633227207));
        constantInt10 = (int) ((long) ((int) 2051257083L ^ 0xaf7522fe) ^ (int) ((long) -1030231317 ^ 396458356));
        constantInt11 = (int) (0x308779fd83c1b414L ^ 0x308779fd9ea1ff8aL) ^ (int) ((long) -2047852357 ^ -1735390465);
        constantInt12 = (int) ((long) (int) ((long) 2079866464 ^ -1448005564) ^ (int) ((long) -149933651 ^ 626605378));
        constantInt13 = (int) (0x4a8dae0ea0a9e5caL ^ 0xb57251f11f50b90dL) ^ ((int) -2146210274L ^ 0x3fea321b);
    }

    private static int seed = 8964;
    public static String textOne;

    /**
     * Initialised in source order, between the second and third static blocks, by reinterpreting
     * the XORed bits as a float.
     */
    public static float floatConstant = Float.intBitsToFloat((int) 1277160879L ^ 0xbc6286a5 ^ ((int) 310810301L ^ 0xa21bfdb7));
    public static String textTwo;

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;

    public static double doubleConstant;
    /**
     * xorCharsD and xorCharsA are declared further down. Method declarations, unlike field values,
     * do not depend on textual order, so the call is valid here.
     */
    public static String textThree = xorCharsD(xorCharsA(""));

    public static String textFour;

    static {
        textOne = xorCharsB(xorCharsA(""));
        // Long and int literals are mixed here: the ints are widened to long, the XOR runs on 64
        // bits, and the (int) cast keeps the low half.
        constantEight = (int) (472885980L ^ 0x1266b551 ^ -453721947 ^ -356656510);
        // Double.longBitsToDouble reinterprets the 64-bit XOR result as an IEEE 754 double bit
        // pattern; for example 0x3FF0000000000000L would give 1.0.
        doubleConstant = Double.longBitsToDouble(0xa7145075ce950cd1L ^ 0xc4e65ea1b11e4b51L ^ (0xd426624efa37c41eL ^ 0x88346c9a85bc839eL));
        constantSeven = (int) (1029718236L ^ 297576761 ^ 2011932376L ^ 0x5b3749b5);
        constantEleven = (int) (0x67b53185d001bc8eL ^ 0x67b53185c1560e48L) ^ (int) (1985544459 ^ 1729017129);
        constantOne = (int) (311061848 ^ -836389930 ^ -2124764740L ^ 0x5df5750d);
        constantTwelve = (int) (0x5c00dc2f6fb034b8L ^ 0xa3ff23d0a1ce21aeL) ^ (int) (-793893130L ^ 0x1ed03529);
        // A plain int XOR with no casts. XOR cannot overflow and is associative and commutative,
        // so any order of the four operands gives the same value.
        constantTen = 18734720 ^ -1324667384 ^ 621746378 ^ -1793463146;
        constantThree = 1600813653 ^ 1596728649 ^ -983255512 ^ -987566896;
        textTwo = xorCharsC(xorCharsA(""));
        constantSix = (int) (0x8ba984406ceafdadL ^ 0x8ba984407d4219dcL) ^ (int) (-1387362789L ^ 0xbce6605f);
        constantFive = (int) (0xef6faa28224de172L ^ 0x109055d7b7fbb16aL) ^ (int) (-785812795L ^ 0x449f2042);
        constantFour = 20082628 ^ -2107552784 ^ 1867539496 ^ 0xec0342be;
        constantTwo = -2058355354 ^ 773052090 ^ -1259620554 ^ 532125812;
        textFour = xorCharsE(xorCharsA(""));
        constantNine = -1415617429 ^ -351391999 ^ -952444829 ^ -2018799274;
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String xorCharsA(String s) {
        // Reads the char into c, XORs it with 0x5f0 and narrows it back. xorCharsA is the inner
        // call for textOne through textFour, and each result then goes through a different outer
        // helper (B, C, D or E).
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x5f0));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x1c9));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x675));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x45b));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsE(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x356));
        }
        return builder.toString();
    }

    public static int intConstantA_2;
    public static int intConstantB_2;
    public static int intConstantC_2;
    public static int intConstantD_2;

    public static float floatConstantA;

    public static int intConstantE_2;
    public static int intConstantF_2;
    public static int intConstantG_2;

    /**
     * This initialiser runs before the static block below, because it comes first in the source.
     */
    public static int intConstantH_2 = (int) ((long) (int) ((long) -889627565 ^ -907033308)
            ^ (int) ((long) 2105727702 ^ 2123646534));

    public static int intConstantI_2;
    public static int intConstantJ_2;
    public static int intConstantK_2;

    public static float floatConstantB;

    public static int intConstantL_2;
    public static int intConstantM;
    public static int intConstantN;
    public static int intConstantO;
    public static int intConstantP;
    public static int intConstantQ;

    static {
        // Each right-hand side uses only literals, so these assignments may run in any order
        // without changing a value.
        intConstantC_2 = (int) (0xe335e3d3439ca9b7L ^ 0x1cca1c2cf82c3c64L) ^ ((int) 1471334806L ^ 0xec0258d2);

        intConstantQ = (int) ((long) (int) ((long) -2075819833 ^ -825359532) ^ ((int) -176572662L ^ 0xbff23724));

        floatConstantB = Float.intBitsToFloat((int) 1365151045L ^ 0x36f56706 ^ ((int) -143356695L ^ 0xae5f66aa));

        intConstantB_2 = (int) (0x58e0e57898d2e71dL ^ 0xa71f1a872a8ee5b2L) ^ (int) ((long) -771261569 ^ 1616608518);

        intConstantG_2 = (int) (0x8ca90193b0b7e43eL ^ 0x7356fe6c1e61404fL) ^ ((int) -810558478L ^ 0x61797afd);

        intConstantM = (int) ((long) ((int) -1743179314L ^ 0x11a2ab05) ^ ((int) -968034133L ^ 0x4ff7652f));

        intConstantD_2 = (int) (0x809d2c88a4923b93L ^ 0x809d2c8886e90ab0L) ^ (int) ((long) 1867158982 ^ 1295099349);

        intConstantA_2 = (int) (0x5b365bc3850b993eL ^ 0xa4c9a43c6b2568f7L) ^ ((int) 301992181L ^ 0xfc2efd0e);

        intConstantN = (int) (0xa9ea656322a396f5L ^ 0x56159a9cd11056f9L) ^ ((int) -1750305173L ^ 0x641fb2c7);

        // The first term is cast to int before the outer XOR, so the float's bit pattern is the
        // 32-bit XOR of the two terms.
        floatConstantA = Float.intBitsToFloat((int) ((long) 944888430 ^ 725248953) ^ ((int) -335280403L ^ 0xc0f62ea0));

        intConstantK_2 = (int) ((long) (int) ((long) -902744783 ^ 1724325843) ^ (int) ((long) -355427612 ^ 1176940917));

        intConstantF_2 = (int) (0x84828d4717ea9890L ^ 0x7b7d72b89b77a6f1L) ^ ((int) 271628109L ^ 0x9cad8c24);

        intConstantP = (int) ((long) ((int) -2011564321L ^ 0x32a6e7a0) ^ (int) ((long) 837226147 ^ -1957159905));

        intConstantE_2 = (int) ((long) ((int) 573998857L ^ 0x5da5903b) ^ ((int) 1295477983L ^ 0x32a47876));

        intConstantL_2 = (int) ((long) ((int) 110281378L ^ 0x56ec39da) ^ (int) ((long) -971969063 ^ -1771169940));

        intConstantJ_2 = (int) (0x76fe2c0481b47ce4L ^ 0x8901d3fb724319c2L) ^ ((int) -1711302472L ^ 0x6a08f977);

        intConstantO = (int) (0x6cdc514f32b17679L ^ 0x6cdc514f6747df4bL) ^ (int) ((long) -1970886769 ^ -546305661);

        intConstantI_2 = (int) ((long) (int) ((long) -2080719654 ^ 805564651) ^ ((int) 1113947629L ^ 0xf19c34d3));
    }

    private static String tag = "Meta";
    private static String label() {return "MetaGuard";
    }

    private static String name() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorMask43f(String input) {
        StringBuilder builder = new StringBuilder();
        for (int idx = 0; idx < input.length(); ++idx) {
            builder.append((char) (input.charAt(idx) ^ 0x43f));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorMask19d(String input) {
        StringBuilder builder = new StringBuilder();
        for (int idx = 0; idx < input.length(); ++idx) {
            builder.append((char) (input.charAt(idx) ^ 0x19d));
        }
        return builder.toString();
    }
    public static int intConstantBqB;
    public static int intConstantJY;
    public static int intConstantGaD;
    public static String textConstantFBp;
    public static int intConstantCnx;
    /**
     * Set at declaration, before the static block further down assigns the other fields of this
     * group.
     */
    public static int intConstantTh = (int) ((long) ((int) -882711476L ^ 0xb10455c8) ^ (int) ((long) -918644748 ^ -1286068832));
    public static int intConstantHhj;
    public static int intConstantAmK;
    public static int intConstantHNF;
    public static int intConstantLc;
    public static int intConstantFIh;
    public static int intConstantGOM;
    public static double doubleConstantAmJ;
    public static int intConstantFIL;
    public static int intConstantKR;
    public static int intConstantDvS;
    public static int intConstantFBY;
    public static int intConstantGuX;
    private static String marker = "MetaGuard";

    static {
        intConstantCnx = (int) ((long) ((int) 459433009L ^ 0x7fe7cef4) ^ ((int) -46153714L ^ 0x99ba6a13));
        intConstantDvS = (int) ((long) (int) ((long) 260357854 ^ 1566544714) ^ ((int) 777529667L ^ 0x7c830331));
        intConstantHNF = (int) (0xd24d5abb46c1ffbaL ^ 0xd24d5abb040c70d2L) ^ ((int) 42406303L ^ 0x404a9a07);
        // Passes through xorMask19d and then xorMask43f; the result matches a single XOR with both
        // keys combined.
        textConstantFBp = xorMask43f(xorMask19d(""));
        intConstantJY = (int) (0xfcd56baf8ee30052L ^ 0xfcd56bafa8cecd6eL) ^ (int) ((long) -2083752998 ^ -1511932441);
        // Two long XOR pairs are combined in full 64 bits and then reinterpreted as a double bit
        // pattern.
        doubleConstantAmJ = Double.longBitsToDouble(0x7143e5f06f86196bL ^ 0xb926226ded0b5348L
                ^ (0x15c11aca2d45ac82L ^ 0x9c8a59d7afc8e6a1L));
        intConstantFIh = (int) (0xbb294b9a27fa29feL ^ 0x44d6b465f852358eL) ^ ((int) 942044598L ^ 0xe78e69fc);
        intConstantGuX = (int) (0xe31c88a873c73c33L ^ 0xe31c88a818213fcaL) ^ (int) ((long) 903797631 ^ 1580784287);
        intConstantGaD = (int) (0x5ab29bbfdd57d0dfL ^ 0x5ab29bbf93084721L) ^ ((int) -1182079307L ^ 0xf7d576fb);
        intConstantFIL = (int) (0xad0496246b8e6603L ^ 0xad0496240be50fefL) ^ ((int) 936547738L ^ 0x57b9f949);
        intConstantKR = (int) ((long) ((int) 743190297L ^ 0x4ec8b82b) ^ ((int) 1712651366L ^ 0x4906c7f));
        intConstantGOM = (int) ((long) ((int) 2104737654L ^ 0xa6e089a0) ^ (int) ((long) -564495744 ^ 97078486));
        intConstantLc = (int) (0x21bba7845e194d94L ^ 0xde44587beb145937L) ^ ((int) 293200740L ^ 0xa474f7f0);
        intConstantFBY = (int) ((long) (int) ((long) 363674805 ^ -987072127) ^ ((int) -754376538L ^ 0x38e64c8));
        intConstantHhj = (int) ((long) ((int) 1502930388L ^ 0x52a1ea3c) ^ (int) ((long) 1712492997 ^ 1831311548));
        intConstantBqB = (int) ((long) (int) ((long) -1035431829 ^ -1697308228) ^ (int) ((long) 350193471 ^ 1279407082));
        intConstantAmK = (int) (0xa43624a227a1b987L ^ 0x5bc9db5dc4b5a264L) ^ ((int) 1840258042L ^ 0x8ea402f7);
    }

    public static String gen;

    public static String duO;

    /**
     * The fields from cXx to fmQ are plain int literals set at declaration, with no masking. They
     * are public and non-final, so a value assigned from elsewhere is what every later reader
     * sees.
     */
    public static int cXx = 1607;

    public static int bbz = 484;

    public static int dmJ = 1292;

    public static int aEH = 43;

    public static int wY = 227;

    public static int baK = 1552;

    public static int ekU = 873;

    public static int rH = 1872;

    public static int cAO = 857;

    public static int hqd = 695;

    public static int eed = 1662;

    public static int fdU = 859;

    public static int etY = 412;

    public static int glh = 552;

    public static int gtQ = 656;

    public static int bHh = 546;

    public static int gCN = 47;

    public static int fmQ = 1898;

    /**
     * glO and rv are assigned only in the separate static blocks further down, which run after the
     * decodeKey helpers' block.
     */
    public static double glO;

    public static float rv;

    /**
     * The keys here are written in decimal (571, 514, 15). Key 15 flips only the low four bits of
     * each char; for example 'A' (0x41) becomes 'N' (0x4E).
     */
    @VMProtect private static String decodeKeyA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 571));
        }
        return sb.toString();
    }

    @VMProtect private static String decodeKeyB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 514));
        }
        return sb.toString();
    }

    @VMProtect private static String decodeKeyC(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 15));
        }
        return sb.toString();
    }
    static {
        // gen and duO share the inner decodeKeyC call and differ only in the outer key.
        gen = decodeKeyB(decodeKeyC(""));
        duO = decodeKeyA(decodeKeyC(""));
    }

    private static int magic_2 = (116514 - 2000);

    static {
        // Reinterprets the combined 64-bit XOR as a double bit pattern rather than converting it
        // numerically.
        glO = Double.longBitsToDouble(0xb700954c5d3e1cb9L ^ 0xf6eefdb2d598e2d0L ^ (0x5404f1ba723e939cL ^ 0x2a0537507a986df5L));
    }

    static {
        // A plain float literal with no bit manipulation, set in its own static block.
        rv = 3.0F;
    }

  public static int int1;
  /**
   * string2 is built at declaration, before the static block below sets string1; both go through
   * decodeB first.
   */
  public static String string2 = decodeA(decodeB(""));
  public static String string1;
  public static int int5 = (int) (0xb6adde4e7517649aL ^ 0x495221b19a7053c4L) ^ (int) ((long) -593868436 ^ 872250271);
  public static float float2 = Float.intBitsToFloat((int) ((long) -1116387967 ^ -727561746)
      ^ (int) ((long) 730356155 ^ 46093780));
  public static float float1;
  public static int int2;
  public static int int3;
  public static int int4;
  private static String label;
  
  private static String prefix() {
    return "Meta";
  }
  
  // Each decoder XORs every character with its own key.
  @VMProtect
  private static String decodeA(String string) {
    // stringBuilder collects the mapped chars. Among the shown callers, decodeC is used only for
    // string1.
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++)
      stringBuilder.append((char)(string.charAt(i) ^ 0x196)); 
    return stringBuilder.toString();
  }
  
  @VMProtect
  private static String decodeB(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++)
      stringBuilder.append((char)(string.charAt(i) ^ 0x7C5)); 
    return stringBuilder.toString();
  }
  
  @VMProtect
  private static String decodeC(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++)
      stringBuilder.append((char)(string.charAt(i) ^ 0x6FA)); 
    return stringBuilder.toString();
  }
  
  static {
    label = "MetaGuard";
    int2 = (int) ((long) ((int) 1558309814L ^ 0x1dbdb5bd) ^ (int) ((long) 1524299174 ^ 461810171));
    int4 = (int) (0xd8cf0a645477bcc4L ^ 0xd8cf0a646539c35fL) ^ ((int) 895405380L ^ 0x410b659);
    string1 = decodeC(decodeB(""));
    int3 = (int) ((long) (int) ((long) 160970190 ^ 244599537) ^ ((int) -516455222L ^ 0xe63bfef8));
    int1 = (int) (0xa6fd3a3f68cb4eadL ^ 0x5902c5c0f1f64ed2L) ^ (int) ((long) 476207993 ^ -2057348986);
    float1 = Float.intBitsToFloat((int) ((long) -667109094 ^ 1265962569) ^ (int) ((long) -707961607 ^ 122481578));
  }

    public static int int1_2;
    public static int int2_2;
    public static float float1_2;
    public static String string1_2;
    public static int int3_2;
    public static int int4_2;
    public static String string2_2;
    public static int int5_2;
    public static int int6;
    public static int int7;
    public static float float2_2;
    public static int int8;
    public static int int9;
    public static int int10;
    public static int int11;
    public static int int12;
    public static int int13;
    private static String label_2;

    @VMProtect
    private static String decodeA_2(final String input) {
        // Uses a while loop with an explicit counter, with the same effect as the for-loop
        // helpers. Keys 0xA4 and 0x13 are below 0x100, so they change only the low byte of each
        // char.
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0xA4));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB_2(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x577));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC_2(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x13));
            ++i;
        }
        return builder.toString();
    }

    // Values are stored as XOR-masked literals.
    static {
        // Qualifying with Constants. has the same effect as the bare field name inside this class.
        Constants.label_2 = "MetaGuard";
        Constants.int12 = (int)(0xE6E171F029288B91L ^ 0xE6E171F0523AF6FAL) ^ (int)(-2102383387L ^ -106801228L);
        Constants.int9 = (int)(-215051669L ^ 351482500L) ^ (int)(-479915985L ^ 0x4B8B0F5);
        Constants.int10 = (int)(0xE356DA1A4F1A451EL ^ 0xE356DA1A64501B65L) ^ (int)(1375510257L ^ 2058797408L);
        Constants.int2_2 = (int)(1846133440L ^ 0x55D90C2E) ^ (int)(-1764871821L ^ -1390478520L);
        Constants.int3_2 = (int)(0x32FEB3352EAA6246L ^ 0x32FEB335635EA57AL) ^ (int)(2030574577L ^ 888986987L);
        Constants.float2_2 = Float.intBitsToFloat((int)(1602182266L ^ -1874121299L) ^ (int)(596031489L ^ 0xADC2C9D6));
        Constants.float1_2 = Float.intBitsToFloat((int)(51349926L ^ 861453054L) ^ (int)(-1998807818L ^ -127160402L));
        Constants.int11 = (int)(-965581172L ^ 0xDEE1C4D6) ^ (int)(-85188761L ^ -494945882L);
        Constants.int5_2 = (int)(-46501360L ^ -1176540156L) ^ (int)(-716719524L ^ -1851612045L);
        Constants.int1_2 = (int)(0xEBCA388BC3B65410L ^ 0x1435C77453569FD8L) ^ (int)(1630023073L ^ 0xF1C8E75F);
        Constants.int6 = (int)(0xDBF27CA4A96AE337L ^ 0x240D835B03ADF5E1L) ^ (int)(-1697899565L ^ 806030560L);
        Constants.int4_2 = (int)(1540846233L ^ -602437979L) ^ (int)(1433626143L ^ 0xD2B393EE);
        Constants.int13 = (int)(1452036737L ^ 1233328395L) ^ (int)(-498987190L ^ -45267737L);
        // string1_2 and string2_2 both start with decodeA_2 and then go through decodeB_2 or
        // decodeC_2 respectively.
        Constants.string1_2 = decodeB_2(decodeA_2(""));
        Constants.int8 = (int)(-1554238682L ^ 0xCA6FA76D) ^ (int)(619114263L ^ 0x4DD57903);
        Constants.int7 = (int)(0x36615713E28EDE7L ^ 0x3661571019F3276L) ^ (int)(1576817659L ^ 0x624B8B8E);
        Constants.string2_2 = decodeC_2(decodeA_2(""));
    }

    private static String getLabel() {
        return "MetaGuard";
    }

    public static int number1;
    public static int number2;
    /**
     * number3, number4 and number8 are set at declaration, before the static block below assigns
     * the rest of this group.
     */
    public static int number3 = (int) (0x60882ac81bae8bb3L ^ 0x9f77d53787eb166aL) ^ (int) ((long) -61440026 ^ 1611916825);
    public static int number4 = (int) (0xda17c3fd630aa91L ^ 0xda17c3faca626c5L) ^ ((int) 178581953L ^ 0x70327c9f);
    public static int number5;
    public static int number6;
    public static float ratio1;
    public static int number7;
    public static int number8 = (int) (0xfea594090e341286L ^ 0x15a6bf6cb537320L) ^ (int) ((long) -1468173547 ^ 1830424645);
    public static int number9;
    public static int number10;
    public static int number11;
    public static int number12;
    public static int number13;
    public static int number14;
    public static float ratio2;
    public static int number15;
    public static int number16;
    public static int number17;
    private static String label_3 = "Meta";

    /**
     * Public no-argument constructor. Every field is static, so an instance carries no state of
     * its own.
     */
    public Constants() {
    }

    static {
        // ratio1 and ratio2 reinterpret their XORed bits as floats; the numberN fields keep them
        // as ints.
        ratio1 = Float.intBitsToFloat((int) 1569396614L ^ 0x3cbb8496 ^ ((int) 2103597519L ^ 0x5f66cadf));
        number17 = (int) ((long) (int) ((long) -1637484796 ^ -1424853128) ^ ((int) 778240803L ^ 0x1b148451));
        number5 = (int) ((long) (int) ((long) -924809644 ^ -335664521) ^ ((int) -2068295177L ^ 0xa7a6fe92));
        number10 = (int) ((long) (int) ((long) 163825684 ^ 471697225) ^ ((int) -915174930L ^ 0xdcadc749));
        number6 = (int) ((long) ((int) -1573758512L ^ 0xa7221e5) ^ (int) ((long) -932459284 ^ 1613477201));
        ratio2 = Float.intBitsToFloat((int) ((long) -301904097 ^ 1701337687) ^ (int) ((long) -1984417934 ^ 1117271521));
        number7 = (int) ((long) ((int) -1744964654L ^ 0x29539174) ^ ((int) -528551272L ^ 0x5ed0925e));
        number1 = (int) (0xf8050fc65b9c2e92L ^ 0xf8050fc67efcea7dL) ^ ((int) 2050534147L ^ 0x5f586bcb);
        number12 = (int) ((long) ((int) -2023710544L ^ 0x57306381) ^ (int) ((long) -694433989 ^ 113967930));
        number16 = (int) (0x741d369688aa14f3L ^ 0x741d3696f3428b78L) ^ ((int) -212442136L ^ 0x88bef947);
        number13 = (int) ((long) ((int) -1293458601L ^ 0x3555b506) ^ (int) ((long) 1721566280 ^ -516959852));
        number14 = (int) ((long) ((int) 330833517L ^ 0xafe92779) ^ (int) ((long) -492252059 ^ 1593436697));
        number9 = (int) (0xe36abea4d78ac870L ^ 0xe36abea4b358cb1aL) ^ (int) ((long) -758744010 ^ -1240172011);
        number11 = (int) (0x29b00d73c0d87f7dL ^ 0x29b00d73ce8c8a84L) ^ (int) ((long) 218142059 ^ 55861334);
        number15 = (int) ((long) (int) ((long) 1931531304 ^ -1295843460) ^ (int) ((long) -441821980 ^ 608730059));
        number2 = (int) (0x33b3065704472845L ^ 0xcc4cf9a8cd3f4c8aL) ^ ((int) 628813390L ^ 0xec028dde);
    }

    private static String getLabel_2() {
        return "Meta";
    }

    /**
     * counterK is set at declaration. The other counters get plain int literals in the static
     * block below, in an order unrelated to their declaration order.
     */
    public static int counterK = 1873;
    public static int counterO;
    public static int counterJ;
    public static int counterL;
    public static int counterN;
    public static int counterA;
    public static int counterM;
    public static int counterC;
    public static int counterI;
    public static int counterB;
    public static int counterE;
    public static int counterQ;
    public static int counterD;
    public static int counterF;
    public static int counterG;
    public static int counterH;
    public static String nameA;
    public static String nameB;
    public static float scale;
    public static int counterP;

    static {
        // 0.05 has no exact binary representation, so the stored float is the nearest one, about
        // 0.0500000007; an exact == comparison with a value computed another way may fail.
        scale = 0.05f;

        counterC = 1051;

        counterL = 970;

        counterM = 195;

        counterO = 364;

        counterJ = 1395;

        counterB = 310;

        counterF = 1231;

        counterN = 1710;

        counterA = 1824;

        counterE = 1248;

        counterH = 24;

        counterG = 785;

        counterP = 141;

        counterQ = 1159;

        counterD = 616;

        counterI = 159;

        // nameB is assigned before nameA. Both pass through xorB first, then through xorC or xorA
        // respectively.
        nameB = Constants.xorC(Constants.xorB(""));
        nameA = Constants.xorA(Constants.xorB(""));
    }

    @VMProtect
    private static String xorA(String input) {
        StringBuilder result = new StringBuilder();
        // The key is held in a local k. 1280 is 0x500, which leaves the low byte of each char
        // untouched and flips bits 8 and 10; for example 'A' (0x41) becomes 0x541.
        int k = 1280;

        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // Key 877 is 0x36D, which changes bits in both the low and the high byte of each char.
            result.append((char)(input.charAt(i) ^ 877));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorC(String input) {
        StringBuilder result = new StringBuilder();
        // Key 140 is 0x8C, below 0x100, so only the low byte changes; for example 'A' (0x41)
        // becomes 0xCD.
        int k = 140;
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    // Knob size for GuardOverlay.
    public static float floatConstant1 = 6.0f;
}
