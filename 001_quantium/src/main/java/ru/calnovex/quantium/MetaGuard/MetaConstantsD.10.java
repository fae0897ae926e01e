package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {
    public static float floatField1;
    public static float floatField2;
    public static int intField1;
    public static int intField2;
    public static double doubleField1;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static String stringField1;
    public static int intField10;
    public static float floatField3;
    public static int intField11;
    public static float floatField4;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static int intField15;
    public static int intField16;
    public static int intField17 = (int) (0x56be248189ab5010L ^ 0xa941db7e386d27efL) ^ (int) (-961795023 ^ 0x776a5d6d);
    public static int intField18;
    private static String guardName = "Meta";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField4 = (int) (1947587249 ^ 1821793435) ^ (int) (-830710229 ^ 0xd6ffd649);
        intField8 = (int) (-1591988793 ^ 222305297) ^ (int) (546719327 ^ 0x8cca72f0);
        intField2 = (int) (0x103d3bf3bdfe4a2L ^ 0xfefc2c40e6af9314L) ^ (int) (-2073730460 ^ 1494553524);
        floatField2 = Float.intBitsToFloat((int) (1194345848 ^ 1550595913) ^ (int) (1196403576 ^ 525326665));
        floatField1 = Float.intBitsToFloat((int) (-878679572 ^ 2020057547) ^ (int) (813565873 ^ -1047670890));
        intField16 = (int) (1512926187 ^ -1022765795) ^ (int) (558609198 ^ -1200681028);
        floatField4 = Float.intBitsToFloat((int) (100436557 ^ -1299653154) ^ (int) (1642760940 ^ -1749099137));
        intField18 = (int) (0xb00e90bb36a658c6L ^ 0x4ff16f44b3245230L) ^ (int) (490518540 ^ 0x98beb072);
        intField9 = (int) (1803033448 ^ -349358984) ^ (int) (-610047819 ^ 0x5bf64542);
        intField11 = (int) (975040264 ^ 0xf0e2a57e) ^ (int) (1010047264 ^ 0xf6cb5141);
        intField10 = (int) (0x2588d4186cbf9fcfL ^ 0x2588d418323225b3L) ^ (int) (7463134 ^ 0x5efc5f64);
        intField13 = (int) (0xdaba9a488bbacb48L ^ 0x254565b76e740ba1L) ^ (int) (-1513103001 ^ 0x40012546);
        intField12 = (int) (0x5dcfcebb948a023eL ^ 0x5dcfcebbd69f39eaL) ^ (int) (2127343690 ^ 0x3cd98e95);
        floatField3 = Float.intBitsToFloat((int) (1625217393 ^ 0xcf6c18b1) ^ (int) (10706172 ^ 0xef519d3c));
        intField7 = (int) (1457631157 ^ 964119354) ^ (int) (-947359230 ^ -1474391838);
        intField15 = (int) (904555697 ^ 0xed02fba8) ^ (int) (-1408606425 ^ 1961019618);
        intField1 = (int) (-644681458 ^ 1971513247) ^ (int) (-17698588 ^ 1390534828);
        intField14 = (int) (0x676472c3451fbcbdL ^ 0x676472c31181ebd4L) ^ (int) (786600825 ^ 0x7a7cc794);
        intField6 = (int) (1752884638 ^ 0x4404aa65) ^ (int) (1408488966 ^ 0x7f8d9ff9);
        intField3 = (int) (114755389 ^ 0x3708f1fc) ^ (int) (261694864 ^ 0x3e46d0f4);
        doubleField1 = Double.longBitsToDouble(0x2ed63bb1c7275582L ^ 0x978cc59b760b03b6L ^ (0xbbbfd7053ad40d0dL ^ 0x42c5292f8bf85b39L));
        intField5 = (int) (0x678a45c052388f7bL ^ 0x9875ba3f9fddf929L) ^ (int) (-755411617 ^ 0x1f1c222a);
        stringField1 = xorDecodeA(xorDecodeB(""));
    }

    @VMProtect()
    private static String xorDecodeA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1739));
        }
        return result.toString();
    }

    @VMProtect()
    private static String xorDecodeB(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1639));
        }
        return result.toString();
    }

    private static String getLabel() {
        return "MetaGuard";
    }
}
