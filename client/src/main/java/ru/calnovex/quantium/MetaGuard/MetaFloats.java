/*
 * Supplies public static int, float and String values that other code reads directly, each rebuilt
 * at class initialization from XOR-combined literals and then narrowed to int or reinterpreted as
 * float bits. Initialization runs top to bottom: the first static block; intA through intJ,
 * floatValue1, intValue6 and intValue10 at declaration; the second static block; the ratio and tag
 * fields and text; most configIntJ fields; and finally the third static block, which sets
 * decodedStringJ and configIntJ7. Six private character-XOR decoders feed the three public String
 * fields and keep no state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloats implements MetaGuard {
    /**
     * Fields with no initializer hold 0, 0.0F or null until a later static block assigns them; in
     * this group only seventhInt is set at declaration.
     */
    public static int firstInt;
    public static int secondInt;
    public static String stringValue;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static float firstFloat;
    public static float secondFloat;
    /**
     * The int-cast value is widened to long, XORed with another sign-extended int and truncated
     * again, so the result matches a plain int XOR of the low 32 bits of the four operands.
     */
    public static int seventhInt = (int) ((long) ((int) -117634216L ^ 0xbeb4fadb) ^ (int) ((long) -1518494785 ^ -483104023));
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    private static String guardName = "MetaGuard";

    // Values are folded from XOR-ed literals
    static {
        // decodeB (key 0x69B) runs before decodeA (key 0x6E3); both XOR per character, so the pair
        // equals one XOR with 0x078 and keeps the input length.
        stringValue = decodeA(decodeB(""));
        // The two long literals agree in their upper 32 bits; only the low 32 survive the cast, so
        // they alone set the left operand.
        fourthInt = (int) (0xd9f1d758d79ce1c1L ^ 0xd9f1d758ab2bfe62L) ^ ((int) 848563180L ^ 0x4e231559);
        ninthInt = (int) (0xa56e108b08c91339L ^ 0x5a91ef74bf3017b7L) ^ ((int) -1583948539L ^ 0x166fdd1c);
        fifthInt = (int) (0x1416362837f608cbL ^ 0x141636285e3345d9L) ^ (int) ((long) 179154712 ^ 1667818241);
        sixthInt = (int) (0x931efbf222100303L ^ 0x6ce1040da53561b4L) ^ (int) ((long) -1518018523 ^ 581010712);
        // Both operands are int after narrowing, and intBitsToFloat reinterprets their XOR as an
        // IEEE 754 float; any bit pattern is accepted, NaN encodings included.
        secondFloat = Float.intBitsToFloat((int) ((long) -1673059273 ^ -649550218) ^ (int) ((long) -1458758709 ^ -1393387126));
        firstInt = (int) (0xaed8284025dc80cL ^ 0xaed82844348e12fL) ^ (int) ((long) -173580815 ^ -1263372651);
        thirdInt = (int) ((long) ((int) 1847698156L ^ 0x7b7a87a3) ^ (int) ((long) 734339945 ^ 1050542424));
        eighthInt = (int) (0xacb1c0a72176dca5L ^ 0x534e3f58add4c436L) ^ ((int) -1216997816L ^ 0x3bd40c05);
        firstFloat = Float.intBitsToFloat((int) ((long) 960074494 ^ -19314688) ^ ((int) 441989507L ^ 0x9ff0e37d));
        tenthInt = (int) ((long) (int) ((long) 104506235 ^ -1561837114) ^ (int) ((long) -891946747 ^ 1845960382));
        secondInt = (int) ((long) ((int) -530512211L ^ 0x82767bf1) ^ ((int) 1590009745L ^ 0x3cd2e1ef));
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder r = new StringBuilder();
        // Promotes each char to int, XORs it with 0x6E3 and casts back; the key fits in 16 bits,
        // so no bits are lost and a second pass with the same key restores the input.
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x6E3));
        return r.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder r = new StringBuilder();
        // This is the same loop with key 0x69B; a null argument throws NullPointerException at
        // s.length().
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x69B));
        return r.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }

    private static String tag = "Meta";

    /**
     * These are plain decimal literals, unlike the XOR-built fields around them, and they are set
     * at declaration, before the second static block.
     */
    public static int intA = 1454;
    public static int intB = 474;
    public static int intC = 265;
    public static int intD = 32;
    public static int intE = 61;
    public static int intF = 244;
    public static int intG = 514;
    public static int intH = 1055;
    public static int intI = 793;
    public static int intJ = 1259;
    public static float floatA = 10.0F;
    public static float floatB = 0.5F;

    private static String label() {
        return "Meta";
    }

    /**
     * floatValue1 is set here at declaration, but floatValue2, declared in the same statement,
     * stays 0.0F until the second static block assigns it.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) 1995204832L ^ 0x5f13b869
            ^ (int) ((long) 1348650358 ^ 964498943)),
            floatValue2;

    /**
     * Only intValue6 and intValue10 get values here; the other eleven keep 0 until the static
     * block below runs.
     */
    public static int intValue1,
            intValue2,
            intValue3,
            intValue4,
            intValue5,
            intValue6 = (int) (0xa1bd11f5ab6b9850L ^ 0x5e42ee0a7f702797L) ^ ((int) 11148654L ^ 0xd4b1a2e8),
            intValue7,
            intValue8,
            intValue9,
            intValue10 = (int) (0x2f9517b59609c10fL ^ 0xd06ae84a717090a9L) ^ ((int) 1424721615L ^ 0xb392d1e2),
            intValue11,
            intValue12,
            intValue13;

    private static String prefix = "Meta";

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        // Any earlier initializer that read the fields assigned here would see 0 or 0.0F, because
        // this block runs only after everything above it.
        intValue8 = (int) ((long) ((int) -125907106L ^ 0x8ee4ee8f) ^ ((int) 1564506468L ^ 0x2bda5e73));
        intValue11 = (int) (0x6a4043a2b8771478L ^ 0x6a4043a2f65fe98bL) ^ ((int) 699061748L ^ 0x67822849);
        intValue7 = (int) ((long) ((int) -695507316L ^ 0xad74be41) ^ (int) ((long) 2113845336 ^ 100754206));
        intValue5 = (int) (0x5064b07a7c583670L ^ 0xaf9b4f85bb0ae78aL) ^ (int) ((long) 880552409 ^ -215024105);
        intValue13 = (int) (0xa248f6dbbe5f6712L ^ 0x5db709242da91a8dL) ^ (int) ((long) -287675001 ^ 2100041375);
        intValue4 = (int) ((long) (int) ((long) -1990602467 ^ -1288058161) ^ (int) ((long) -869915053 ^ -163169515));
        intValue12 = (int) (0xad80a82da66d7304L ^ 0xad80a82dd709115fL) ^ ((int) 372429892L ^ 0x6756b674);
        intValue3 = (int) ((long) ((int) 1988764183L ^ 0xcafbf4ab) ^ ((int) 1194553057L ^ 0xfb42b802));
        intValue2 = (int) (0x42d30f9117806c6fL ^ 0xbd2cf06ebf1b7a19L) ^ (int) ((long) 4022951 ^ -1465487321);
        floatValue2 = Float.intBitsToFloat((int) ((long) 2133562695 ^ -1277957513) ^ ((int) 1019996150L ^ 0xb11398c6));
        intValue1 = (int) (0x30d95da808133117L ^ 0xcf26a257d3043109L) ^ ((int) -1844247029L ^ 0x490404ec);
        intValue9 = (int) (0x3da05755c146f5b7L ^ 0xc25fa8aa66c492a4L) ^ ((int) 1935905336L ^ 0xd4e1f15f);
    }

    private static String defaultPrefix() {
        return "MetaGuard";
    }

    /**
     * java.lang.Float is the same class as the unqualified Float used elsewhere; each ratio is an
     * int XOR reinterpreted as float bits at declaration.
     */
    public static float ratioA = java.lang.Float.intBitsToFloat((int) ((long) -1497235766 ^ 1743236959) ^ ((int) -1803928077L ^ 0x143c6c66));
    public static float ratioB = java.lang.Float.intBitsToFloat((int) ((long) -1842257423 ^ 1496817282) ^ ((int) 608927466L ^ 0xd2814d54));
    public static float ratioC = java.lang.Float.intBitsToFloat((int) ((long) -573480889 ^ 436986261) ^ ((int) 698180800L ^ 0xaec7e512));
    public static float ratioD = java.lang.Float.intBitsToFloat((int) ((long) 341068626 ^ -1760872291) ^ (int) ((long) -1545863038 ^ 1636004685));
    public static int tagA = (int) (0x360ae88ebd528fafL ^ 0xc9f5177110cb1f0dL) ^ (int) ((long) -1101566227 ^ 332331715);
    public static int tagB = (int) ((long) (int) ((long) 1545999376 ^ -1114076871) ^ (int) ((long) -1245128466 ^ 1417037430));
    public static int tagC = (int) ((long) (int) ((long) 1141281292 ^ 750453896) ^ (int) ((long) -930211269 ^ -1607235559));
    public static int tagD = (int) (0x6453bdefd6c05cc4L ^ 0x6453bdefda44d896L) ^ ((int) 1855141649L ^ 0x6217b6dd);
    /**
     * The second literal has only 14 hex digits, so its top byte is zero; after the cast, only the
     * low 32 bits of the XOR remain.
     */
    public static int tagE = (int) (0xff8bd7f5f8d7c92dL ^ 0x74280a7f665cc9L) ^ (int) ((long) -241951015 ^ 1982171398);
    public static int tagF = (int) (0x5b7602a673f24246L ^ 0x5b7602a641d1257bL) ^ ((int) 1133802323L ^ 0x71b71404);
    public static int tagG = (int) (0x59c132732ba6c29dL ^ 0xa63ecd8ca481ec57L) ^ ((int) -819433267L ^ 0x400f581d);
    public static int tagH = (int) (0x3cb1b4cc4b71c902L ^ 0xc34e4b33e1ad1e28L) ^ ((int) 1692153108L ^ 0xce00e64f);
    public static int tagI = (int) (0xcdff9f5dbed6083aL ^ 0x320060a2079862deL) ^ (int) ((long) -228271597 ^ 1261089492);
    public static int tagJ = (int) ((long) ((int) 1930106776L ^ 0xbe7ed84c) ^ ((int) -286530512L ^ 0x239e2d08));
    public static int tagK = (int) (0xb6f7189f7feb19a9L ^ 0x4908e760dd395ccdL) ^ (int) ((long) 982538998 ^ -1740498676);
    public static int tagL = (int) ((long) ((int) 68715699L ^ 0x73694da0) ^ (int) ((long) -782420090 ^ -1507000917));
    public static int tagM = (int) (0xdc256f5dc6ca7b5cL ^ 0x23da90a25540c0e7L) ^ (int) ((long) 1515203477 ^ -908421463);
    public static int tagN = (int) ((long) (int) ((long) 1052700283 ^ -600007832) ^ ((int) -1621307146L ^ 0x7ddea499));
    /**
     * This calls xorB and xorA, which are declared further down; methods are not subject to
     * forward-reference rules, so the call is legal here. xorB (0x5dd) runs first, then xorA
     * (0x29b), which equals one per-character XOR with 0x746.
     */
    public static String text = xorA(xorB(""));

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR and narrowed back, so the output length
            // equals the input length.
            r.append((char) (s.charAt(i) ^ 0x29b));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x5dd));
        }
        return r.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    private static String Meta = "Meta";

    /**
     * The long XOR on the right is narrowed to int and XORed with the left int; the extra long
     * casts leave the low 32 bits unchanged.
     */
    public static int configIntJ4 = (int)(
            (long)(int)((long)2031727766 ^ 934390598)
    )
            ^ (int)(
            (long)1674845499 ^ 763102075
    );

    public static int configIntJ6     = (int)(
            0xfea55fb53010b2a5L ^ 0xfea55fb50c0a2c23L) ^
            (
                    (int)-2081737225L ^ 0xbff1aec5);

    public static int configIntJ11 = (int)(
            (long)(int)((long)-1146048549 ^ -230426893)
    )
            ^ (int)(
            (long)-890059136 ^ -2097046510
    );

    public static int configIntJ3 = (int)(
            0xf1ded3f2a5cdf4eL ^ 0xf1ded3f64682dceL)
            ^  (int)(
            (long)1308195847 ^ 63802812
    );

    /**
     * The two int halves are XORed, and intBitsToFloat reinterprets the resulting 32 bits, as for
     * the ratio fields.
     */
    public static float configFloatJ1 =
            Float.intBitsToFloat((int)(
                    (long)1385553810 ^ -1694151636
            )
            ^ (
            (int)1841561342L ^ 0x9ed07f2f
            ));

    public static int configIntJ2 = (int)(
            (long)((int)-1212815277L ^ 0x4f6ba124)
    )
            ^ (int)(
            (long)-1409322249 ^ 1394686079
    );

    public static int configIntJ5 = (int)(
            (long)(int)((long)211330449 ^ 1909849151)
    )
            ^ (
            (int)-1134634692L ^ 0xc11382e9
    );

    public static int configIntJ10 = (int)(
            (long)(int)((long)1990244173 ^ 794231515)
    )
            ^ (int)(
            (long)1689672409 ^ 1027729548
    );

    public static int configIntJ13 = (int)(
            (long)(int)((long)77653371 ^ 1871717597)
    )
            ^ (
            (int)-1708967549L ^ 0xf113ff28
            );

    public static int configIntJ9 = (int)(
            0x38df858bfeb7f4b5L ^ 0xc7207a743a4f2305L)
            ^  (int)(
            (long)374052533 ^ -760004003
    );

    public static float configFloatJ2 =
            Float.intBitsToFloat((int)(

                    (long)1705098934 ^ -2118983691)
            ^  (int)(
            (long)1623866638 ^ -1002873779

            ));

    /**
     * This stays null until the final static block sets it, so any initializer above that block
     * would read null.
     */
    public static String decodedStringJ;
    public static int configIntJ12 = (int)(
            0x81a7b1600252ea3L ^ 0xf7e584e99f88030fL)
            ^  (int)(
            (long)964126464 ^ -1495642234
    );

    public static int configIntJ8 = (int)(
            (long)(int)((long)460167027 ^ -679059377)
    )
            ^ (
            (int)1775388663L ^ 0xa539b051
    );

    public static int configIntJ1 = (int)(
            (long)((int)1240375636L ^ 0x8dce8fb4)
    )
            ^ (int)(
            (long)-379248058 ^ 759498975

    );
    /**
     * This is left at 0 until the last static block assigns it, after all the configIntJ
     * initializers have run.
     */
    public static int configIntJ7;

    // Decodes a string by XOR-ing every character with a fixed key.
    @VMProtect
    private static String decodeStringA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Key 69 is decimal (0x45) and fits in 16 bits, so a second call restores each char; a
            // null argument throws NullPointerException.
            builder.append((char)(string.charAt(i) ^ 69));
        }
        return builder.toString();
    }

    static {

        // decodeStringA (69) runs before decodeStringB (1404); as per-character XORs they combine
        // into a single XOR with 0x539.
        decodedStringJ = decodeStringB(decodeStringA(""));

        configIntJ7 = (int)(0xb1a1a3eba0d703a6L ^ 0xb1a1a3ebb23619d6L) ^ ((int)-187672148L ^ 0xe63145d3);

    }

    @VMProtect
    private static String decodeStringB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Key 1404 (0x57C) is applied per character, so the result has the same length as the
            // argument.
            builder.append((char)(string.charAt(i) ^ 1404));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
