/*
 * Holds public static ints, floats and Strings that two static blocks and two field initializers
 * fill at class load. Every number is an XOR of literal constants, with floats made by
 * reinterpreting the int bits. Every String comes from passing one input through decodeD and then
 * one of three other XOR decoders. Initialization follows textual order: the offsetC initializer,
 * the first block, the intD initializer, then the second block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public final class MetaValues2 implements MetaGuard {

    private static String getDefault() {
        return "";
    }

    private static int sentinel = 69420;
    public static String textA;
    public static int flagsA;
    public static int countA;
    public static int offsetA;
    public static int indexA;
    public static int sizeA;
    public static String textB;
    public static int countB;
    public static int indexB;
    public static int limitB;
    public static int sizeB;
    public static float scaleA;
    public static int limitA;

    /**
     * XORs each char with 0x4a2 and keeps the length; a second pass with the same key restores the
     * input.
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            // The key is redeclared on each pass, so every character sees the same constant.
            int key = 0x4a2;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x13;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x673;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    /**
     * Every String field in this class passes through this decoder first, so each second-stage key
     * combines with 0x487.
     */
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x487;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    public static int offsetB;
    public static int flagsB;
    public static float scaleB;
    public static String textC;
    public static int countC;
    public static int indexC;
    public static int sizeC;
    /**
     * This initializer appears before the first static block, so offsetC is already set when that
     * block runs.
     */
    public static int offsetC = (-119054215 ^ 0x2a82df2e) ^ (-488824113 ^ 817405264);
    public static int countD;

    static {
        // Each count, offset, flag, limit, size and index value is an XOR of literal pairs with no
        // runtime input, so it is identical on every load.
        countB = (0x4ed06873 ^ 0x36dd5d28) ^ (594525929 ^ 0x5b628eac);
        countD = (0x727c4d90 ^ 0x391c5174) ^ (-1655108695 ^ 0xd639121a);
        countA = (-1850896694 ^ 0xc7247323) ^ (-1911866337 ^ 0xd882c4c1);
        countC = (0xe3484a72 ^ 0xe2e7a371) ^ (-596774899 ^ -574481265);
        offsetB = (0x0126435f ^ 0x789bfcfc) ^ (913341221 ^ 0x4fcdc62b);
        flagsB = (0xd4498738 ^ 0xda05337d) ^ (937475253 ^ 0x39ac0b08);
        limitA = (0x1cb2478c ^ 0xc1f7ef15) ^ (-529997353 ^ 1026378520);
        // decodeD then decodeA gives a combined per-char key of 0x487 ^ 0x4a2 = 0x025.
        textA = decodeA(decodeD(""));
        // decodeD then decodeB combines to 0x487 ^ 0x13 = 0x494, so textC differs from textA even
        // for the same input.
        textC = decodeB(decodeD(""));
        sizeA = (0x13aca008 ^ 0x85dfd92c) ^ (20218459 ^ -1756889963);
        limitB = (0xfe44385f ^ 0x690fca31) ^ (-196101312 ^ 0x6304489b);
        // Float.intBitsToFloat reinterprets the XORed int as float bits instead of converting it
        // numerically.
        scaleA = Float.intBitsToFloat(1405401712 ^ 0x34d2e98 ^ (-1752642469 ^ 0x862158b3));
        offsetA = (1748380869 ^ 0x8d412593) ^ (-530747431 ^ 86664771);
        // decodeD then decodeC combines to 0x487 ^ 0x673 = 0x2F4.
        textB = decodeC(decodeD(""));
        indexC = (0xea176dfa ^ 0xddf0066b) ^ (-2025227150 ^ 0xb0ae1207);
        indexB = (1267164283 ^ 0xcbab1e61) ^ (-1972695922 ^ 172455520);
        indexA = (1213466424 ^ 0xba42ebf4) ^ (560866339 ^ 0xd378cb79);
        scaleB = Float.intBitsToFloat(-2111741887 ^ 0x61f56bb8 ^ (1541311688 ^ -108361935));
        sizeB = (0x6d9d281a ^ 0x70fcb950) ^ (-1493878220 ^ 0xbb94ab37);
        sizeC = (-48647460 ^ -336476927) ^ (683304908 ^ 1045567060);
        flagsA = (1247961169 ^ 0xe42170b1) ^ (-1607854735 ^ 0xe6907dc);
    }

    public static float floatA;
    public static int intA;
    public static int intB;
    public static int intC;
    /**
     * This runs after the first static block and before the second, by textual order; casting the
     * long XOR to int keeps only its low 32 bits.
     */
    public static int intD = (int) (0xdf4547b82574c9c2L ^ 0xdf4547b85d776299L) ^ (int) ((long) -1661958272 ^ -453825220);
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;

    private static int seed = 911;

    /**
     * The class keeps only static state, so this constructor sets up nothing.
     */
    public MetaValues2() {

    }

    static {
        // The long casts sign-extend and then truncate back to 32 bits, so the value equals the
        // plain int XOR.
        intC = (int) ((long) (int) ((long) 778148860 ^ 1033118824) ^ ((int) 1147628821L ^ 0x5792d0fe));
        intB = (int) ((long) (int) ((long) -92818571 ^ -1452997935) ^ ((int) -1916271712L ^ 0xdedab709));
        intJ = (int) ((long) (int) ((long) 66294042 ^ -457144740) ^ ((int) -1472557289L ^ 0x4f09991a));
        // The two long literals differ in their high halves, but the int cast drops those bits, so
        // only the low words decide intE.
        intE = (int) (0xb060d1a0f24e9e89L ^ 0x4f9f2e5f5787e551L) ^ ((int) -2115045133L ^ 0x242785bd);
        // The folded int becomes floatA through bit reinterpretation, the same way as scaleA and
        // scaleB.
        floatA = Float.intBitsToFloat((int) ((long) -514105471 ^ 826625988) ^ (int) ((long) 1225797888 ^ -1372986135));
        intG = (int) ((long) (int) ((long) 1913257681 ^ -935202398) ^ (int) ((long) -2120579669 ^ 1003654962));
        intK = (int) (0xe334b7886805802aL ^ 0x1ccb4877b66c8ed9L) ^ ((int) -766463158L ^ 0xc39b9b5);
        intF = (int) ((long) (int) ((long) -1510885209 ^ -852340056) ^ ((int) -433325615L ^ 0x8ee81376));
        intI = (int) (0x123a15ec336e6707L ^ 0xedc5ea13ae32d4c5L) ^ (int) ((long) 1971700673 ^ -388403089);
        intA = (int) ((long) ((int) 904902314L ^ 0x3007507e) ^ (int) ((long) -695044121 ^ -746941831));
        intH = (int) ((long) ((int) 120798571L ^ 0xfcb0a84e) ^ (int) ((long) 799585929 ^ -735370380));
        intL = (int) (0xd2ad2a69bedbe7d1L ^ 0x2d52d596620a92daL) ^ (int) ((long) -2077055460 ^ 1491326645);
    }

    private static String label() {
        return "Meta";
    }
}
