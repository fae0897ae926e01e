/*
 * Exposes public static int, float, long, double and String values, all set during class
 * initialization by field initializers and five static blocks that Java runs in textual order.
 * Ints come from XOR chains over int and long literals, cut to 32 bits. Floats and the double are
 * bit patterns reinterpreted as floating point. Each String is a literal passed through two
 * private per-character XOR helpers. The final block assigns plain literals. Nothing in the class
 * writes a field after initialization, but every value field is public and non-final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesB implements MetaGuard {

    /**
     * The first static block assigns intValue1 through intValue21, floatValue1 and stringValue1.
     * Until it runs they hold 0, 0.0f or null.
     */
    public static int intValue1, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7;
    public static float floatValue1;
    public static String stringValue1;
    public static int intValue8, intValue9, intValue10, intValue11, intValue12, intValue13;
    public static int intValue14, intValue15, intValue16, intValue17, intValue18, intValue19, intValue20, intValue21;
    private static String label = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String text) {
        // Widens each char to int, XORs it with the key and casts back to char. The key is under
        // 0x10000, so a second call restores the input. A null argument throws
        // NullPointerException.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x448));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String text) {
        // 0x88 fits in one byte, so this helper flips bits only in the low byte of each char and
        // keeps the high byte.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x88));
        }
        return builder.toString();
    }

    static {
        // XOR with the leading 0 is an identity. The (int) cast keeps the low 32 bits.
        intValue1 = (int) (0 ^ -1781125981 ^ 0x33bc0ba0 ^ -1176455171 ^ 0x1f8a906f);
        intValue2 = (int) (0 ^ 45584553 ^ -259133140 ^ 19652122 ^ -216940620);
        intValue3 = (int) (0 ^ 692387690 ^ 0x8c7c37a4 ^ 18745050 ^ 0xa426ca92);
        // Int literals in a 0L chain are sign-extended, but the (int) cast discards every high
        // half. Only the low 32 bits of the two long literals matter.
        intValue4 = (int) (0L ^ 0xdd31322bc4b9fd42L ^ 0x22cecdd42319432bL ^ -875125794 ^ 0x2c761cc8);
        intValue5 = (int) (0L ^ 0x43e95c0dbd002b45L ^ 0x43e95c0ddc78015fL ^ 177614744 ^ 0x6bee0561);
        intValue6 = (int) (0 ^ 790273427 ^ 0x946c53c9 ^ 2002952684 ^ 0xcc146c52);
        intValue7 = (int) (0 ^ -39303994 ^ 977770802 ^ -952183551 ^ 0xd10f7e);
        // Reinterprets the computed bits as a float rather than converting the value, so the
        // result may be any float, including NaN.
        floatValue1 = Float.intBitsToFloat((int) (0 ^ -1508030461 ^ -139087690 ^ -574426550 ^ 0xcf150aff));
        // decodeB is applied to the literal first and decodeA to its output. Swapping them gives
        // the same result because per-char XORs commute.
        stringValue1 = decodeA(decodeB(
                ""
        ));
        intValue8 = (int) (0L ^ 0x8e365e5137839b3fL ^ 0x71c9a1ae8ae54f27L ^ 1089350592 ^ -41353423);
        intValue9 = (int) (0L ^ 0xdb7ffe483eda3540L ^ 0x248001b7f1bc747dL ^ -938386981 ^ 0x7771a01);
        intValue10 = (int) (0L ^ 0xab3a209d438bcb14L ^ 0x54c5df62f14a7c52L ^ 759469015 ^ 0x9f852095);
        intValue11 = (int) (0 ^ 1476385088 ^ -459662183 ^ -1456675248 ^ 441001148);
        intValue12 = (int) (0 ^ -1282366250 ^ 0x10ee76c9 ^ -1765667128 ^ 0x35bcdd6d);
        intValue13 = (int) (0 ^ -1067283939 ^ 1199276116 ^ 2115976449 ^ 0xf90634c0);
        intValue14 = (int) (0L ^ 0xfa4508477ad9316bL ^ 0xfa4508472244df76L ^ 1299163686 ^ 368197753);
        intValue15 = (int) (0 ^ -1983561522 ^ 0xc76c1009 ^ 825061172 ^ 0x7f843f25);
        intValue16 = (int) (0L ^ 0x4a125cf81de74aacL ^ 0xb5eda307e2b735dbL ^ -1183542751 ^ 0x4624edf6);
        intValue17 = (int) (0 ^ 1876768030 ^ 0xc28a4b4f ^ 131096706 ^ -1433985899);
        intValue18 = (int) (0 ^ 142318575 ^ 0x535dcd36 ^ -177319827 ^ -1371011354);
        intValue19 = (int) (0 ^ 1971688347 ^ 0x11116b0a ^ -1419481288 ^ -806317781);
        intValue20 = (int) (0L ^ 0x6b33f1661b674839L ^ 0x94cc0e99b8991f55L ^ -1605554457 ^ 0x3b37f63);
        intValue21 = (int) (0 ^ -1101771103 ^ -797240788 ^ 1143486293 ^ 0x2a076d40);
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * These field initializers run after the first static block, in textual order. Each value is
     * two XOR pairs XORed together.
     */
    public static int intValue1_1 = (0xe4baae8b ^ 0x766c0b1b) ^ (2030066831 ^ 0xebd6fbe9);
    public static float floatValue1_1 = Float.intBitsToFloat((-1427785324 ^ -1893117007) ^ (-2144144076 ^ 460373871));
    public static int intValue2_1 = (0x3a843473 ^ 0x3599522e) ^ (-1964811411 ^ -2046937055);
    /**
     * xorDecodeC is the inner step for both stringValue1_1 and stringValue2, each with a different
     * outer helper.
     */
    public static String stringValue1_1 = xorDecodeB(xorDecodeC(""));
    public static int intValue3_1 = (0xd7d04e89 ^ 0x34eada2c) ^ (-2061516647 ^ 1713722400);
    public static int intValue4_1 = (0xca3eadd7 ^ 0x4b0a7126) ^ (-248587197 ^ 1880753101);
    public static int intValue5_1 = (0x62666def ^ 0xb4a2dbad) ^ (-873907911 ^ 489523888);
    public static int intValue6_1 = (1236201710 ^ 0xbba3f151) ^ (-656647467 ^ 718363522);
    public static int intValue7_1 = (1403009729 ^ 954243941) ^ (432545076 ^ 0x7288b8d9);
    public static int intValue8_1 = (-1717937889 ^ 0x384741d9) ^ (-526549456 ^ 1094739148);
    public static int intValue9_1 = (-1467243577 ^ 0x14b466e8) ^ (-1595716807 ^ 0x1cdc89f8);
    public static String stringValue2 = xorDecodeA(xorDecodeC(""));
    public static int intValue10_1 = (-1277625212 ^ 859429319) ^ (-38019838 ^ 2103115492);
    public static int intValue11_1 = (-1604189420 ^ 0x3f254cbc) ^ (1463143679 ^ 0xc87284ae);
    public static int intValue12_1 = (0x04e67af7 ^ 0x505cfc20) ^ (415228369 ^ 0x4c05666a);
    public static int intValue13_1 = (0x986a0bfd ^ 0x330255db) ^ (-425215484 ^ 0x4dcfe441);
    public static int intValue14_1 = (0x6df1769e ^ 0xa3e910d1) ^ (-1821878157 ^ 1567636001);
    private static String tag = "Meta";

    private static String getLabel() {
        return "Meta";
    }

    @VMProtect
    private static String xorDecodeA(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 128 sets or clears only bit 7 of each char. All other bits pass through unchanged.
            result.append((char) (s.charAt(i) ^ 128));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 396));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The inner helper for both masked strings above. Its key is above 0xFF, so high-byte
            // bits flip as well.
            result.append((char) (s.charAt(i) ^ 1668));
        }
        return result.toString();
    }

    private static String label_1_2 = "Meta";

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;

    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static float floatA;

    public static int intK;
    public static float floatB;
    public static int intL;

    static {
        // The assignments are not in declaration order, which is harmless because none reads
        // another field.
        intG = (int) (0x5E757EA8008C447CL ^ 0xA18A8157FCD64D63L) ^ (int) (-368447398L ^ 374602671);
        intF = (int) (0x91420250D85F247AL ^ 0x91420250E6A4553DL) ^ (int) (-1774365636L ^ -1463409971L);
        intC = (int) (0xC2EE34207F10CAAL ^ 0xF3D11CBDBD482549L) ^ (int) (-267867696L ^ 0x4ab186dc);
        // 2611031387L lies outside the int range, but only its low 32 bits survive the cast.
        intB = (int) (0xE9A1FA85D0E9B4FBL ^ 0xE9A1FA85DF6CA338L) ^ (int) (2611031387L ^ 0x94243975);
        intD = (int) (0xD333C0AF6A79E289L ^ 0xD333C0AF68A13AFAL) ^ (int) (-551844200L ^ -574398948L);
        intI = (int) (0x29DE21ED3061761FL ^ 0x29DE21ED0F796590L) ^ (int) (1936206017L ^ 1282424141);
        intL = (int) (0xDEE91D841784C9EFL ^ 0x2116E27BE74C04E4L) ^ (int) (1565861229L ^ 2912808205L);
        intE = (int) (0xF91191B789B52F80L ^ 0xF91191B7B492A68BL) ^ (int) (1587735025L ^ 1669686353);
        intH = (int) (0xD01B1521443118A0L ^ 0xD01B152110736A46L) ^ (int) (-1140504273L ^ 0xE8473BAB);
        // Both floats are raw bit patterns from two int pairs, reinterpreted by
        // Float.intBitsToFloat.
        floatB = Float.intBitsToFloat((int)(-685731046L ^ -631044857L) ^ (int)(-1803266489L ^ 0xA6C89C73));
        floatA = Float.intBitsToFloat((int)(-546339745L ^ 0x2f66da28) ^ (int)(-1661398516L ^ -766272655L));
        intA = (int) (0x43be917a175097b5L ^ 0xbc416e85c8723bcfL) ^ (int) (-525019181L ^ 1066827351);
        intJ = (int) (0x17675010c6f97b0cL ^ 0xe898afef5729929dL) ^ (int) (1941027331L ^ -496937054L);
        intK = (int) (0x7fa2990c9137b58fL ^ 0x7fa2990ce516a558L) ^ (int) (-1936956451L ^ -122849334L);
    }

    private static String label() {
        return "Meta";
    }

    private static int seed = 1919810;

    // Values are kept in XOR-masked form
    public static int number1 = (int) ((long) (int) ((long) 1782569647 ^ 1097782726) ^ ((int) 1614697198L ^ 0x4b6f5a3b));
    /**
     * The inner (long) and (int) casts only widen and narrow. Each expression ends in an (int)
     * cast or an int XOR, so every result is the XOR of its operands' low 32 bits.
     */
    public static int number2 = (int) (0xa50de43d401d8136L ^ 0x5af21bc2e7ffe3d8L) ^ ((int) -1662745129L ^ 0x3b06e5e8);
    public static int number3 = (int) ((long) (int) ((long) 2019207371 ^ -971908607) ^ (int) ((long) -1505958109 ^ 410489349));
    public static int number4 = (int) ((long) (int) ((long) 204808662 ^ 1933304252) ^ ((int) -1394478677L ^ 0xd3ef31e5));
    public static int number5 = (int) ((long) (int) ((long) -845675926 ^ -1005059242) ^ ((int) 783230783L ^ 0x272f2010));
    public static int number6 = (int) (0xea4c8d787c4d1530L ^ 0x15b37287d74c59caL) ^ ((int) 248138133L ^ 0xa5cb01c1);
    public static int number7 = (int) (0xb4f08bcb0894d18eL ^ 0xb4f08bcb6b9af604L) ^ (int) ((long) 1753562982 ^ 193665460);
    public static int number8 = (int) (0x3dd4ec88828060c6L ^ 0xc22b13772a9c3feeL) ^ (int) ((long) 739123567 ^ -2079164312);
    public static int number9 = (int) ((long) ((int) 1186392592L ^ 0x785590e6) ^ ((int) 470669998L ^ 0x22eea568));
    public static int number10 = (int) (0x9c6483861991748aL ^ 0x9c64838645d97851L) ^ (int) ((long) 249651168 ^ 1386828224);

    public static int number11 = (int) ((long) (int) ((long) -774241636 ^ -659967486) ^ ((int) 181835797L ^ 0x3a52d44));
    public static int number12 = (int) ((long) ((int) -1841297910L ^ 0xc3e64dc0) ^ ((int) -1919662862L ^ 0xdc320e40));
    public static int number13 = (int) ((long) ((int) -145028343L ^ 0x3348c981) ^ ((int) 2022401194L ^ 0xbc98a52b));
    public static int number14 = (int) ((long) ((int) -1421089088L ^ 0xfeb6d803) ^ ((int) 465261047L ^ 0x4e466c3e));
    public static int number15 = (int) ((long) (int) ((long) -28111761 ^ -1107346931) ^ ((int) 902945706L ^ 0x767dece2));
    public static int number16 = (int) (0x43fceb47c343c0d1L ^ 0xbc0314b8726aa9ceL) ^ (int) ((long) 1220240757 ^ -107869801);
    public static int number17 = (int) ((long) (int) ((long) -164334750 ^ 1357750714) ^ ((int) 1333925844L ^ 0xe95bc7af));
    public static int number18 = (int) (0xb7657e27f833b687L ^ 0xb7657e27a8257a45L) ^ (int) ((long) -384779536 ^ -1190758494);
    public static int number19 = (int) (0x16580dc36eaaca70L ^ 0x16580dc36fb48157L) ^ (int) ((long) 2132812420 ^ 2118019277);

    /**
     * No cast here: every operand is a long literal, so all 64 bits are kept.
     */
    public static long longNumber1 = 0xe6a43f1f493946caL ^ 0xc415191b2feca704L ^ (0x4bc0ffdbf7fc3d23L ^ 0x6971d9df9129dc7bL);
    /**
     * The XOR of four long literals is reinterpreted as a double bit pattern.
     */
    public static double doubleNumber1 = Double.longBitsToDouble(0x46f7be63710b6fceL ^ 0x8d3ba6fcf96fe07dL
            ^ (0x78159652732d58e9L ^ 0x8c218ecdfb49d75aL));

    public static String text1;
    static {
        // text1 and text2 each get their own static block, run where it appears. Both use
        // xorWith1cf as the inner step.
        text1 = xorWith7e7(xorWith1cf(""));
    }

    public static String text2;
    static {
        text2 = enumXorWith684(xorWith1cf(""));
    }

    @VMProtect
    private static String xorWith7e7(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The XOR yields an int and the (char) cast narrows it back. With a key below 0x10000
            // nothing is lost, so applying the helper twice restores the input.
            char c = (char) (input.charAt(i) ^ 0x7e7);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith1cf(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x1cf);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String enumXorWith684(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The same loop as xorWith7e7 with its own key, used only as the outer step for text2.
            char c = (char) (input.charAt(i) ^ 0x684);
            sb.append(c);
        }
        return sb.toString();
    }
    private static String label_1_3() {
        return "";
    }

    public static int value5;
    public static int value1;
    public static int value7;
    public static int value4;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value6;
    public static int value2;
    public static float value13;
    public static int value3;
    public static float value11;
    public static double value12;
    private static int seed_1_4;

    public MetaValuesB() {
        super();
    }

    static {
        // Plain literals: value11 and value13 are floats, value12 is a double and the rest are
        // ints. They can be edited directly without touching any XOR chain.
        MetaValuesB.value8 = 2470;
        MetaValuesB.value9 = 361;
        MetaValuesB.seed_1_4 = 69420;
        MetaValuesB.value6 = 6632;
        MetaValuesB.value5 = 1510;
        MetaValuesB.value10 = 482;
        MetaValuesB.value11 = 5.0f;
        MetaValuesB.value3 = 1883;
        MetaValuesB.value13 = 4.0f;
        MetaValuesB.value1 = 914;
        MetaValuesB.value12 = 3.0;
        MetaValuesB.value7 = 318;
        MetaValuesB.value2 = 504;
        MetaValuesB.value4 = 767;
    }
}
