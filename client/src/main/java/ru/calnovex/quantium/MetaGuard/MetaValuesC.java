/*
 * Exposes public static int, float and String values, all assigned during class initialization by
 * field initializers and three static blocks, which Java runs in textual order. Ints come from XOR
 * chains over literals, cut to 32 bits. Floats are bit patterns reinterpreted by
 * Float.intBitsToFloat. Each String is a literal run through two private per-character XOR
 * helpers. The last block assigns plain literals. The fields are public and non-final, so code
 * outside the class can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesC implements MetaGuard {

    public static int intValue1, intValue2, intValue3, intValue4;
    public static String stringValue1;
    /**
     * intValue5 and intValue10 are set by their own initializers, and the static block does not
     * reassign them. Changing either value means editing its declaration.
     */
    public static int intValue5 = (int) (0L ^ 0xf2a8b3b73d41c09bL ^ 0xf2a8b3b753985708L ^ -1554682726 ^ 0xcd8cf9c9);
    public static int intValue6;
    public static int intValue7, intValue8, intValue9;
    public static float floatValue1;
    public static int intValue10 = (int) (0 ^ 1054370751 ^ -1537906243 ^ -846630809 ^ 0x5704703c);
    public static int intValue11, intValue12, intValue13, intValue14;
    public static String stringValue2;
    public static int intValue15, intValue16;
    public static float floatValue2;
    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Widens each char, XORs it with the key and casts back to char. With a key under
            // 0x10000, applying it twice returns the input; a null argument throws
            // NullPointerException.
            builder.append((char) (text.charAt(i) ^ 0x01A1));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x0273));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x0597));
        }
        return builder.toString();
    }

    static {
        // The leading 0 changes nothing under XOR. The (int) cast keeps the low 32 bits.
        intValue1 = (int) (0 ^ 992671389 ^ 0x7d0e5966 ^ -1829497868 ^ 0xd4d0b89e);
        // With 0L the chain is long and the int literals are sign-extended. The (int) cast drops
        // all high halves, so only the low 32 bits of the long literals count.
        intValue2 = (int) (0L ^ 0xc6db9e83c21afe34L ^ 0xc6db9e83b437086cL ^ 217652631 ^ 2060774181);
        intValue3 = (int) (0 ^ 1309350262 ^ 0xf71e2e54 ^ -1545657247 ^ 449450122);
        intValue4 = (int) (0 ^ -1418044060 ^ 507947936 ^ 2141187898 ^ -895279697);
        // decodeB is the inner step for both strings in this block, with decodeC or decodeA
        // applied to its output. Per-char XORs commute, so call order does not change the result.
        stringValue1 = decodeC(decodeB(
                ""
        ));
        intValue6 = (int) (0L ^ 0x50a6f505d37a153fL ^ 0xaf590afa73013af0L ^ -600738148 ^ 0x7c4a5bb3);
        intValue7 = (int) (0 ^ -747123353 ^ 0x83d32f10 ^ 87823309 ^ 0x5598f4d9);
        intValue8 = (int) (0L ^ 0xfe34f44184741f62L ^ 0x1cb0bbe4669039aL ^ -680164528 ^ 0x15689ef1);
        intValue9 = (int) (0 ^ -1993114805 ^ -1215828640 ^ 64759041 ^ 0x3d68b14e);
        // The computed bits are reinterpreted as an IEEE 754 float, not converted, so one flipped
        // bit may change the value drastically.
        floatValue1 = Float.intBitsToFloat((int) (0 ^ -91953083 ^ -1421163525 ^ -1287193772 ^ -1594306326));
        intValue11 = (int) (0L ^ 0x5bb881d87b052501L ^ 0xa4477e27cd2a373cL ^ -103351014 ^ 1341778783);
        intValue12 = (int) (0L ^ 0x288b84441945551bL ^ 0xd7747bbbc288afc4L ^ 246977230 ^ 0xd5756e8b);
        intValue13 = (int) (0L ^ 0xc79af666d9dbe9f4L ^ 0x386509995a6357b9L ^ -1795817395 ^ 391036302);
        intValue14 = (int) (0 ^ 94667889 ^ -1820105004 ^ 900158848 ^ 0xa380b3f9);
        stringValue2 = decodeA(decodeB(
                ""
        ));
        intValue15 = (int) (0L ^ 0xef2a102c00d840e7L ^ 0x10d5efd39a78e482L ^ 833748790 ^ -1424925118);
        intValue16 = (int) (0L ^ 0x8fe13983f9b37aa1L ^ 0x701ec67c4ea1a523L ^ -1879796773 ^ 954617111);
        floatValue2 = Float.intBitsToFloat((int) (0 ^ 949401251 ^ 0xf02a914f ^ 130903152 ^ 0x8e714b9c));
    }

    /**
     * xorDecodeA is the inner step for both strings. These initializers run after the first static
     * block.
     */
    public static String stringValue1_1 = xorDecodeC(xorDecodeA(""));
    public static String stringValue2_1 = xorDecodeB(xorDecodeA(""));
    /**
     * Each int is two XOR pairs XORed together, evaluated in textual order.
     */
    public static int intValue1_1 = (0x11b7bce4 ^ 0x8476943c) ^ (1695711513 ^ 0xf0d3aa4d);
    public static int intValue2_1 = (0x30a0c703 ^ 0xc1c98471) ^ (328026377 ^ 0xe2e40f9a);
    public static int intValue3_1 = (-778076066 ^ -148616341) ^ (514677439 ^ 0x381695ef);
    public static int intValue4_1 = (0xdbbd4d60 ^ 0xb886d030) ^ (1877287010 ^ 215923258);
    public static float floatValue1_1 = Float.intBitsToFloat((-197519487 ^ -1717693180) ^ (-748734850 ^ 0xff7e68d2));
    public static int intValue5_1 = (0x55ccb8e4 ^ 0x8d6eea14) ^ (1902442687 ^ 0xa9c6a9da);
    public static int intValue6_1 = (0x1e269f45 ^ 0x0d62c52e) ^ (-1980168642 ^ -1698865438);
    public static int intValue7_1 = (922571572 ^ -2087934727) ^ (2110881525 ^ 0xc8a08d3d);
    public static int intValue8_1 = (0x8affce9b ^ 0x9cc74098) ^ (1273057802 ^ 0x5dd9dd27);
    private static String tag = "MetaGuard";

    private static String getLabel() {
        return "Meta";
    }

    @VMProtect
    private static String xorDecodeA(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1493));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1262));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 486));
        }
        return result.toString();
    }

    private static int seed = 69420;

    // Values are kept in XOR-masked form
    public static int number1 = (int) (0xd5708bca15085794L ^ 0xd5708bca640448d2L) ^ (int) ((long) 830857645 ^ 1082784083);
    /**
     * Every expression ends in an (int) cast or an int XOR, so each value is the XOR of its
     * operands' low 32 bits.
     */
    public static int number2 = (int) (0x440f6247da17b9a5L ^ 0xbbf09db83ecb1279L) ^ (int) ((long) 45855961 ^ -429450384);
    public static int number3 = (int) ((long) (int) ((long) 283799426 ^ 1985213930) ^ (int) ((long) 1583498304 ^ 953932285));
    public static int number4 = (int) ((long) (int) ((long) 1575769331 ^ 2099223823) ^ (int) ((long) 900696209 ^ 358367992));
    public static int number5 = (int) (0x1afd0b96319357e3L ^ 0xe502f469ed13f5d6L) ^ (int) ((long) 375910254 ^ -890810573);
    public static int number6 = (int) (0xd42624b7e218b87L ^ 0xd42624b3bb1201dL) ^ (int) ((long) 1837741686 ^ 672733190);
    public static int number7 = (int) (0xf3c1536fb5a16981L ^ 0xf3c1536fcff497d8L) ^ (int) ((long) 1444155215 ^ 742519941);
    public static int number8 = (int) ((long) (int) ((long) 1626708912 ^ 790176691) ^ ((int) 1654443159L ^ 0x2d707142));
    public static int number9 = (int) (0xd8a95bc2a7ec4686L ^ 0x2756a43d7484391cL) ^ ((int) -1613576626L ^ 0x4cbab980);
    public static int number10 = (int) ((long) ((int) -2100186743L ^ 0x8e61ae) ^ (int) ((long) -1131697409 ^ 1054112247));
    public static int number11 = (int) ((long) (int) ((long) -700081813 ^ -1425170505) ^ (int) ((long) 822091686 ^ 1279794751));
    public static int number12 = (int) (0x4cbe640a87a59f9cL ^ 0xb3419bf55d8ffbbdL) ^ (int) ((long) 903780572 ^ -269157612);
    public static int number13 = (int) (0xe531be9596399669L ^ 0x1ace416a71248fabL) ^ ((int) -1145393418L ^ 0x5ca7b360);

    public static String text1;
    static {
        // The static block sits right after the field and runs at that point in class
        // initialization. xorWith432 is applied first.
        text1 = xorWith4d8(xorWith432(""));
    }

    @VMProtect
    private static String xorWith4d8(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The int from the XOR is narrowed back to char. Keys below 0x10000 lose no bits.
            char c = (char) (input.charAt(i) ^ 0x4d8);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith432(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x432);
            sb.append(c);
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    public static int value1;
    public static int value6;
    public static int value12;
    public static int value11;
    public static int value3;
    public static int value15;
    public static float value10;
    public static int value5;
    public static float value4;
    public static int value13;
    public static float value7;
    public static float value8;
    public static int value9;
    public static int value2;
    public static String text1_1_3;

    public MetaValuesC() {
        super();
    }

    private static String name_1_3() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeA_1_3(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            // Same loop shape as the other helpers. i and builder are both set in the for header.
            builder.append((char)(string.charAt(i) ^ 1856));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB_1_3(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 342));
        }

        return builder.toString();
    }

    static {
        // Plain literals: value4, value7, value8 and value10 are floats, and the rest are ints
        // apart from text1_1_3. That string is the only masked value here, with decodeA_1_3
        // applied first.
        MetaValuesC.value5 = 480;
        MetaValuesC.value1 = 1159;
        MetaValuesC.text1_1_3 = MetaValuesC.decodeB_1_3(MetaValuesC.decodeA_1_3(""));
        
        MetaValuesC.value6 = 590;
        MetaValuesC.value2 = 418;
        MetaValuesC.value4 = 15.0f;
        MetaValuesC.value7 = 3.5f;
        MetaValuesC.value10 = 14.0f;
        MetaValuesC.value3 = 1065;
        MetaValuesC.value9 = 1442;
        MetaValuesC.value11 = 670;
        MetaValuesC.value8 = 0.5f;
        MetaValuesC.value12 = 1018;
        MetaValuesC.value13 = 1834;
        MetaValuesC.value15 = 214;
    }
}
