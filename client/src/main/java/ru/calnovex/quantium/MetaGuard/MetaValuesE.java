/*
 * Exposes public static int, long, double, float and String values, set during class
 * initialization by field initializers and two static blocks, which run in textual order. Ints are
 * XOR chains over literals, cut to 32 bits. Doubles and floats are bit patterns reinterpreted as
 * floating point. Strings go through two private per-character XOR helpers. The final block
 * assigns plain literals. The value fields are public and non-final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesE implements MetaGuard {

    public static int intValue1;
    public static long longValue1;
    public static int intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue8;
    public static double doubleValue1;
    /**
     * intValue9 gets its initializer on this line, while intValue10, declared beside it, is
     * assigned in the block below.
     */
    public static int intValue9 = (int) (0L ^ 0xe51a9c2045371f55L ^ 0xe51a9c20398cd8b5L ^ -791359310 ^ -1402005881), intValue10;
    public static double doubleValue2;
    private static String label = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    static {
        // With 0L the chain is long and the int literals are sign-extended. Only the low 32 bits
        // survive the cast.
        intValue1 = (int) (0L ^ 0x6fe2e8a36da61870L ^ 0x901d175ca7693560L ^ -1704359344 ^ 1353097598);
        intValue2 = (int) (0L ^ 0x901df0924a4e9a46L ^ 0x901df09201a71f84L ^ -1182234456 ^ -228520918);
        intValue3 = (int) (0 ^ 1727123612 ^ -1487733574 ^ 299889052 ^ -797123969);
        intValue4 = (int) (0 ^ -1510063550 ^ 0xf358e9ef ^ -167783268 ^ -1554416045);
        intValue5 = (int) (0 ^ -150336380 ^ -1501859310 ^ -771944413 ^ -2138281456);
        intValue6 = (int) (0 ^ 1786222782 ^ 659023817 ^ 1016378339 ^ 0x71a4ce6d);
        intValue7 = (int) (0L ^ 0x9da1c84bab246bb1L ^ 0x625e37b440d64b70L ^ -425549873 ^ 0xd50baf4);
        intValue8 = (int) (0L ^ 0x604a2a61c897effaL ^ 0x604a2a61bff26796L ^ 1685824830 ^ 0x131e2b60);
        // Four long literals XORed together form the double's bit pattern, which is reinterpreted
        // rather than converted.
        doubleValue1 = Double.longBitsToDouble(0L ^ 0x9837968bf6d908dfL ^ 0xa9a966360b7a41beL
                ^ 0xd8644f4e4290c0f0L ^ 0xa9fabff3bf338991L);
        intValue10 = (int) (0 ^ 1386935838 ^ 0x627ba1d3 ^ -1214379847 ^ -2024842236);
        doubleValue2 = Double.longBitsToDouble(0L ^ 0xc2a38ed2bb728242L ^ 0xe0fb10017671e8ebL
                ^ 0xed74a129425eaedeL ^ 0x7098451bc8f3d00cL);
        // No cast, so all 64 bits of the XOR are kept.
        longValue1 = 0L ^ 0x85f81583a1c11091L ^ 0xbbcd1907f9f23ecaL ^ 0x7bb81248e306ce5fL ^ 0x56b604970db5f055L;
    }

    public static int intValue1_1 = (-509279471 ^ 0x649d1012) ^ (-269709075 ^ 0x6ad48037);
    public static int intValue2_1 = (0xebb84fc2 ^ 0x5de09228) ^ (-394020023 ^ 1591436086);
    public static int intValue3_1 = (-282266593 ^ 0x4eec6ff9) ^ (1147333955 ^ -442338367);
    public static int intValue4_1 = (-934718938 ^ -582762257) ^ (455432185 ^ 0xe2fc09e);
    public static int intValue5_1 = (0xf8404c3d ^ 0xbad1c772) ^ (-1491324459 ^ -443695558);
    public static double doubleValue1_1 = Double.longBitsToDouble((0x38e76ac2d97a1515L ^ 0x74ccce48b32fbe8aL) ^ (0x5e1ea19ab745061cL ^ 0x5247c510dd10ad83L));
    public static int intValue6_1 = (-1055075884 ^ -336418610) ^ (1562217545 ^ 0x77f3f076);
    public static int intValue7_1 = (1580844589 ^ -753935743) ^ (-1832437253 ^ 0x1ff120c4);
    public static int intValue8_1 = (-1569906419 ^ 0xd28d466e) ^ (1784789471 ^ 0x1a81dece);
    public static int intValue9_1 = (-1300555860 ^ 1154564912) ^ (1346475338 ^ -1494498268);
    public static int intValue10_1 = (0x38910003 ^ 0xbaa923b4) ^ (1640798337 ^ -470501348);
    /**
     * xorDecodeB is the inner step for both strings. Per-char XORs commute, so call order does not
     * change the result.
     */
    public static String stringValue1 = xorDecodeC(xorDecodeB(""));
    public static float floatValue1 = Float.intBitsToFloat((1402104338 ^ -540021919) ^ (1461843605 ^ 0x19dc77e6));
    public static int intValue11 = (0x90587526 ^ 0xafed628d) ^ (-1866719674 ^ -1358362251);
    public static float floatValue2 = Float.intBitsToFloat((-1339381928 ^ 0x3caa7566) ^ (-438567170 ^ 1419239437));
    public static int intValue12 = (0x01b47439 ^ 0x0c01ba60) ^ (-2122677609 ^ -1932570707);
    public static int intValue13 = (1931380680 ^ 1610569348) ^ (1979377654 ^ 1494955151);
    public static float floatValue3 = Float.intBitsToFloat((-1987876842 ^ -824137138) ^ (1864346474 ^ 1795385650));
    public static int intValue14 = (357595084 ^ 0x84791614) ^ (-540424374 ^ 1323344569);
    public static int intValue15 = (563718772 ^ -1505915007) ^ (1540466632 ^ 0xdc758686);
    public static int intValue16 = (0x9a681d65 ^ 0x9f861d30) ^ (-1500077678 ^ 0xa378a083);
    public static String stringValue2 = xorDecodeA(xorDecodeB(""));
    public static int intValue17 = (-2033756392 ^ 2100189673) ^ (-95624430 ^ 27650620);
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
            // Widens each char, XORs it and narrows back. A key under 0x10000 loses no bits; a
            // null argument throws NullPointerException.
            result.append((char) (s.charAt(i) ^ 1685));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1541));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1616));
        }
        return result.toString();
    }

    public static int value5;
    public static int value7;
    public static int value1;
    public static int value2;
    public static String text1;
    public static int value3;
    public static int value4;
    public static int value6;

    public MetaValuesE() {
        super();
    }

    @VMProtect
    private static String decodeA(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            // Private to this class, so the name does not tie it to same-named helpers in sibling
            // classes. It uses its own key.
            builder.append((char)(string.charAt(i) ^ 288));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 1096));
        }

        return builder.toString();
    }

    static {
        // Plain int literals except text1, the only masked value here, which runs through decodeA
        // first and then decodeB.
        MetaValuesE.value7 = 713;
        MetaValuesE.value2 = 1319;
        
        MetaValuesE.value3 = 669;
        MetaValuesE.text1 = MetaValuesE.decodeB(MetaValuesE.decodeA(""));
        MetaValuesE.value5 = 145;
        MetaValuesE.value6 = 266;
        MetaValuesE.value4 = 658;
        MetaValuesE.value1 = 1344;
    }
}
