/*
 * Exposes a set of public static int, float, double, long and String values, all set once while
 * the class is initialized. Java runs the field initializers and the three static blocks top to
 * bottom. Most values come from XOR chains over literals. Float and double values come from bit
 * patterns reinterpreted as floating point. Strings are passed through two private per-character
 * XOR helpers. The last block assigns plain literals. Nothing here writes the fields again, but
 * they are neither final nor private, so other code can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesA implements MetaGuard {

    /**
     * The first static block fills these fields; before it runs, each holds 0, 0.0f or null. Any
     * initializer that read one of them earlier in the file would see that default.
     */
    public static int intValue1, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7;
    private static String label = "Meta";
    public static String stringValue1, stringValue2;
    public static int intValue8, intValue9, intValue10;
    public static float floatValue1;
    public static int intValue11;
    public static float floatValue2;
    public static int intValue12, intValue13, intValue14;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String text) {
        // Each char is widened to int, XORed with the key and cast back to char. The key is below
        // 0x10000, so no bits are lost, and calling the helper twice returns the original text. A
        // null argument throws NullPointerException at length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x36C));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String text) {
        // Same scheme as decodeA with another key. Running both on one string equals one pass with
        // the two keys XORed together, in either order.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x45A));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x1F3));
        }
        return builder.toString();
    }

    static {
        // The leading 0 is an XOR identity and changes nothing. The (int) cast keeps the low 32
        // bits of the chain.
        intValue1 = (int) (0 ^ 917644958 ^ -1674986845 ^ -418208827 ^ 0x4d893843);
        intValue2 = (int) (0 ^ 46616334 ^ -1423573656 ^ -1357384695 ^ 0x6f54045);
        // The 0L makes the whole chain long, and the int literals are sign-extended to 64 bits.
        // The (int) cast then drops all high halves, so only the low 32 bits of the two long
        // literals affect the result.
        intValue3 = (int) (0L ^ 0x659e38e8b6d1b1c1L ^ 0x9a61c71778469b1eL ^ -607685310 ^ 357588114);
        intValue4 = (int) (0L ^ 0x3a5e579ea561bb03L ^ 0xc5a1a8616cce9968L ^ 1113728970 ^ -1949499235);
        intValue5 = (int) (0 ^ 1620902330 ^ -297182455 ^ 1761556669 ^ -433364416);
        intValue6 = (int) (0 ^ -658661783 ^ 0x31806e05 ^ 452716709 ^ -205119691);
        intValue7 = (int) (0 ^ 740063935 ^ 1459408546 ^ 1130723554 ^ 965070733);
        // decodeC runs on the literal first and decodeA on its output. Per-char XOR with fixed
        // keys commutes, so swapping the two calls gives the same string.
        stringValue1 = decodeA(decodeC(
                ""
        ));
        stringValue2 = decodeB(decodeC(
                ""
        ));
        intValue8 = (int) (0 ^ -1255890293 ^ 1640122990 ^ -552617957 ^ 0xbe95394);
        intValue9 = (int) (0 ^ -1149866066 ^ -1810784135 ^ 308333257 ^ 0x3d07001e);
        intValue10 = (int) (0 ^ 607720405 ^ 2051986885 ^ 816412271 ^ 0x6edeb626);
        // Float.intBitsToFloat reinterprets the 32-bit pattern as an IEEE 754 float instead of
        // converting the number. Flipping one bit of the chain can therefore give a very different
        // float, or NaN.
        floatValue1 = Float.intBitsToFloat((int) (0 ^ 1576854825 ^ 0xa2300561 ^ -1561246973 ^ 0x623da34b));
        intValue11 = (int) (0 ^ 820887570 ^ 0x6567811d ^ 280777694 ^ 0x453610f3);
        floatValue2 = Float.intBitsToFloat((int) (0 ^ 338517153 ^ -1618042813 ^ -572722339 ^ 339152831));
        intValue12 = (int) (0 ^ 591368282 ^ 0xdc340f50 ^ 1284031496 ^ -1283237618);
        intValue13 = (int) (0 ^ 896193629 ^ -901363200 ^ -431964812 ^ 426518016);
        intValue14 = (int) (0L ^ 0x9403a25ca6d904cL ^ 0x9403a259f0f2b70L ^ -515184397 ^ 0xb4285029);
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * From here to intValue16 the masked values are field initializers, each two XOR pairs XORed
     * together. They run in textual order, after the first static block and before the second.
     */
    public static int intValue1_1 = (0x1a07c0eb ^ 0x2bea9c0b) ^ (-1875984861 ^ 0xa1c3e09f);
    public static int intValue2_1 = (-1089613401 ^ 0x20bdd4ee) ^ (-1214431775 ^ 0x282d3b97);
    public static int intValue3_1 = (0x3a938eb0 ^ 0x7c2e4de4) ^ (-21882716 ^ -1206920884);
    public static int intValue4_1 = (721043179 ^ -763818344) ^ (226816515 ^ -184040989);
    public static int intValue5_1 = (2129945720 ^ 0xe2e374f1) ^ (2108482953 ^ 0xe1bbf44c);
    public static int intValue6_1 = (-782060728 ^ -1402804290) ^ (-1962230464 ^ 0xf60ae95c);
    /**
     * The double counterpart: a 64-bit pattern from two long pairs, reinterpreted by
     * Double.longBitsToDouble.
     */
    public static double doubleValue1 = Double.longBitsToDouble((0xbd38f7a5c26b4f59L ^ 0x9336cba5f876d5baL) ^ (0x1933fec121eedbb8L ^ 0x7734e33a4fb76c43L));
    public static int intValue7_1 = (1155172719 ^ 0xa01bf732) ^ (-1910630616 ^ 0x6adf6994);
    public static int intValue8_1 = (0x60158ec8 ^ 0x36db9e29) ^ (1435367106 ^ 0x343e636);
    public static int intValue9_1 = (0x492f20e7 ^ 0xb3b9640d) ^ (-661963184 ^ 572357827);
    public static int intValue10_1 = (1586391405 ^ 0xe7df49ec) ^ (-1962322187 ^ 844656742);
    public static int intValue11_1 = (-1456989202 ^ 0x4ca64de5) ^ (-569307384 ^ 1000300525);
    public static int intValue12_1 = (1492369697 ^ -776828860) ^ (471006836 ^ 0x9553b373);
    public static int intValue13_1 = (1660167825 ^ 1265068138) ^ (-1216891974 ^ -1629160341);
    public static float floatValue1_1 = Float.intBitsToFloat((-2108688685 ^ 579465530) ^ (339554755 ^ -145803734));
    /**
     * A field initializer may call static methods declared further down. xorDecodeB runs on the
     * literal first and xorDecodeA on its result.
     */
    public static String stringValue1_1 = xorDecodeA(xorDecodeB(""));
    public static float floatValue2_1 = Float.intBitsToFloat((924790977 ^ 0x72f5bd29) ^ (1810865497 ^ 1875710129));
    public static int intValue14_1 = (0x283e0bdc ^ 0x94b60d5c) ^ (514850576 ^ 0xa227fd09);
    public static int intValue15 = (1133348178 ^ -2021467422) ^ (1717827600 ^ 0xa26ca5ad);
    public static int intValue16 = (0x01b56d7e ^ 0x38156e54) ^ (1789999532 ^ 1393637735);
    private static String tag = "MetaGuard";

    private static String getLabel() {
        return "Meta";
    }

    @VMProtect
    private static String xorDecodeA(
            String s
    ) {
        // Same per-char XOR as decodeA, with the key written in decimal. Any key above 0xFF also
        // flips bits in the high byte of each char.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1032));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 470));
        }
        return result.toString();
    }

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static float floatA;
    public static String stringA;
    public static int intI;
    public static int intJ;
    public static int intK;
    /**
     * intL is the only field of this group set by its own initializer, and the static block below
     * leaves it untouched.
     */
    public static int intL = (int) (0x2e383a876e56866fL ^ 0xd1c7c578fc2506afL) ^ (int) (-704029704L ^ 0x447add86);
    public static int intM;

    public static int intN;
    public static long longA;
    public static int intO;
    public static int intP;
    public static int intQ;

    static {
        // The assignments are not in declaration order, which is harmless because none reads
        // another field. An assignment here that read a field set later in this block would get 0.
        intH = (int) (0x1FF397E7F53260D2L ^ 0xE00C681833FBDB7EL) ^ (int) (1467935593L ^ -1850255805L);
        intJ = (int) (1809081961L ^ -332419886L) ^ (int) (-967426315L ^ 0x41adf655);
        intK = (int) (0xA6955334540A3C1L ^ 0xF596AACC92306CB9L) ^ (int) (690533607L ^ -27755883L);
        intN = (int) (372185301L ^ 0x8fcd016b) ^ (int) (1388618003L ^ 0xcb26b9d1);
        intE = (int) (0xB1A958EDEF8BBE03L ^ 0xB1A958EDE77B2A71L) ^ (int) (442705934L ^ 311670998);
        intD = (int) (0x3D83931E07B19FB8L ^ 0x3D83931E08D8B98CL) ^ (int) (471240279L ^ 327134901);
        intP = (int) (342039151L ^ 0x425A59BE) ^ (int) (0x67B9D05C037CDCCL ^ 0x67B9D05960E8E00L);
        stringA = xorDecodeA_1_2(xorDecodeB_1_2(""));
        intC = (int) (0xE2E4AA18F9AE05B0L ^ 0x1D1B55E7329ED135L) ^ (int) (-671455682L ^ 483046886);
        floatA = Float.intBitsToFloat((int)(2075685919L ^ 2126062022L) ^ (int)(259918273L ^ 1256152088));
        intF = (int) (1436488211L ^ 0xF3FD11D4) ^ (int) (190067101L ^ -1388955994L);
        intO = (int) (1630610249L ^ 0x9F3F86F5) ^ (int) (523204160L ^ 3777090363L);
        intI = (int) (0xC9C0343CDDFBCB81L ^ 0xC9C0343CDFD504E3L) ^ (int) (-218265309L ^ 0xF0D340BD);
        // longA needs no cast. All four operands are long literals, so the full 64-bit XOR is
        // kept.
        longA = 0x4601FBF20FB7293BL ^ 0x35EE18B80F1C6CF3L ^ 0x831B163EADE0EBB0L ^ 0xF0F4F574AD4BAE4AL;
        intG = (int) (0x7ADD3E9C693F19CAL ^ 0x7ADD3E9C05E33D7EL) ^ (int) (1352454659L ^ 0x3C40F5C3);
        intQ = (int) (0x9DD87FC83C5B74E8L ^ 0x62278037ED08418CL) ^ (int) (1790568059L ^ -1142238011L);
        intB = (int) (0xBAF18F5A36DF31EFL ^ 0xBAF18F5A2FE048D2L) ^ (int) (-1694005463L ^ 0x8238FC0D);
        intM = (int) (0xB077D674B51C191AL ^ 0xB077D674F269F559L) ^ (int) (-866082443L ^ 0x8b154bc7);
        intA = (int) (0x9BFFA6FC98E4D221L ^ 0x9BFFA6FCAD1BE075L) ^ (int) (-1004040162L ^ 0xF1D8A199);
    }

    @VMProtect
    private static String xorDecodeA_1_2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1584));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB_1_2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 509));
        }
        return output.toString();
    }

    private static String label() {
        return "Meta";
    }

    public static double value3;
    public static int value2;
    public static int value4;
    public static int value10;
    public static float value11;
    public static int value9;
    public static String text1;
    public static int value5;
    private static String label_1_3;
    public static int value6;
    public static float value12;
    public static int value8;
    public static int value7;
    public static int value1;
    public static int value13;

    /**
     * Every member is static, so an instance carries no state.
     */
    public MetaValuesA() {
        super();
    }

    private static String name_1_3() {
        return "Meta";
    }

    @VMProtect
    private static String decodeA_1_3(String string) {
        StringBuilder builder;
        int i;
        // i and builder are both set in the for header's init clause. Otherwise it behaves like
        // decodeA with its own key.
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 614));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB_1_3(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 405));
        }

        return builder.toString();
    }

    static {
        // Plain literals with no masking: value3 is a double, value11 and value12 are floats and
        // the rest are ints. These can be edited directly without recomputing any XOR chain.
        MetaValuesA.value13 = 2014;
        MetaValuesA.label_1_3 = "MetaGuard";
        MetaValuesA.value3 = 0.995;
        // The one masked value in this block: decodeA_1_3 runs first, then decodeB_1_3.
        MetaValuesA.text1 = MetaValuesA.decodeB_1_3(MetaValuesA.decodeA_1_3(""));
        MetaValuesA.value2 = 1132;
        MetaValuesA.value1 = 1082;
        MetaValuesA.value11 = 9.0f;
        MetaValuesA.value10 = 436;
        MetaValuesA.value4 = 1946;
        MetaValuesA.value5 = 718;
        MetaValuesA.value6 = 1211;
        MetaValuesA.value7 = 1752;
        MetaValuesA.value12 = 5.0f;
        MetaValuesA.value8 = 39;
        MetaValuesA.value9 = 3551;
    }
}
