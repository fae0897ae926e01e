package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {
    public static int intValue1 = (int) ((long) ((int) 1722876453L ^ 0x462deeed) ^ ((int) 2088475718L ^ 0x5ce77536));

    public static long longValue1 = (0xB6C9EE8BE447DA55L ^ 0xAF77DD3BA69A9F07L) ^ (0x53689B4C867AB3DDL ^ 0x4AD6A8FCC4A7F6BDL);

    public static int intValue5 = (int) (0x94600ea8f7492251L ^ 0x6b9ff15756c18bceL) ^ ((int) 1138499723L ^ 0xe2548ae5);
    public static int intValue4 = (int) ((long) ((int) -1419739792L ^ 0x88c123b2) ^ (int) ((long) -2095001959 ^ -1602121101));

    public static int intValue3 = (int) ((long) ((int) 390911361L ^ 0xb371dff8) ^ (int) ((long) -812319683 ^ 1806299453));
    public static int intValue8 = (int) (0x4492f7cdc8527aa4L ^ 0x4492f7cda893a3deL) ^ (int) ((long) -873298526 ^ -1422698054);
    public static int intValue7 = (int) ((long) (int) ((long) -2122688307 ^ -1873928456) ^ ((int) -1716233609L ^ 0x88801f8e));
    public static int intValue6 = (int) ((long) (int) ((long) -1913391174 ^ 153267503) ^ (int) ((long) 42942044 ^ -2040634497));
    public static int intValue2 = (int) (0x4883ae9378df61daL ^ 0xb77c516ce0112c02L) ^ (int) ((long) 803201583 ^ -1223578835);
    private static int seed = 114514;
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 1694144820 ^ 1320776160) ^ ((int) -949639566L ^ 0xaf064ea6));
    public static String stringValue3 = decodeXor1(decodeXor3(""));
    public static String stringValue2 = decodeXor4(decodeXor3(""));
    public static String stringValue1 = decodeXor2(decodeXor3(""));

    @VMProtect
    private static String decodeXor4(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 0x424));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor3(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 545));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 551));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 1611));
        }

        return result.toString();
    }

    private static String getName() {
        return "";
    }
}
