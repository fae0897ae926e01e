package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesE
        implements MetaGuard {

    public static int intValue1 = (-509279471 ^ 0x649d1012) ^ (-269709075 ^ 0x6ad48037);
    public static int intValue2 = (0xebb84fc2 ^ 0x5de09228) ^ (-394020023 ^ 1591436086);
    public static int intValue3 = (-282266593 ^ 0x4eec6ff9) ^ (1147333955 ^ -442338367);
    public static int intValue4 = (-934718938 ^ -582762257) ^ (455432185 ^ 0xe2fc09e);
    public static int intValue5 = (0xf8404c3d ^ 0xbad1c772) ^ (-1491324459 ^ -443695558);
    public static double doubleValue1 = Double.longBitsToDouble((0x38e76ac2d97a1515L ^ 0x74ccce48b32fbe8aL) ^ (0x5e1ea19ab745061cL ^ 0x5247c510dd10ad83L));
    public static int intValue6 = (-1055075884 ^ -336418610) ^ (1562217545 ^ 0x77f3f076);
    public static int intValue7 = (1580844589 ^ -753935743) ^ (-1832437253 ^ 0x1ff120c4);
    public static int intValue8 = (-1569906419 ^ 0xd28d466e) ^ (1784789471 ^ 0x1a81dece);
    public static int intValue9 = (-1300555860 ^ 1154564912) ^ (1346475338 ^ -1494498268);
    public static int intValue10 = (0x38910003 ^ 0xbaa923b4) ^ (1640798337 ^ -470501348);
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
}
