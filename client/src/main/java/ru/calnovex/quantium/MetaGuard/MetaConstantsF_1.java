package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsF_1 implements MetaGuard {
    public static int intValue1 = (int) ((long) (int) ((long) 1314532929 ^ 2094427773) ^ ((int) -1481827460L ^ 0x95215fb7));
    public static int intValue16 = (int) (0x1e9f937a6ec225b5L ^ 0xe1606c85ee39b3e8L) ^ ((int) -1021511678L ^ 0x43e76d80);
    public static int intValue9 = (int) ((long) (int) ((long) 1363973250 ^ 1598590451) ^ ((int) -511460695L ^ 0xef87a443));
    public static int intValue8 = (int) ((long) ((int) -351705935L ^ 0x65935ef3) ^ (int) ((long) 1821124443 ^ -501867606));
    public static int intValue10 = (int) (0x34e917ccdc98b91eL ^ 0xcb16e8337b92b9caL) ^ ((int) 240536214L ^ 0xa95c4a58);
    public static int intValue11 = (int) ((long) ((int) 1024342975L ^ 0xa376c2a7) ^ (int) ((long) -2139439133 ^ 503465809));
    public static int intValue12 = (int) (0xd1a60e9e1779517aL ^ 0xd1a60e9e01d7bfe0L) ^ (int) ((long) 764904854 ^ 993619668);
    public static float floatValue1 = Float.intBitsToFloat((int) 633647346L ^ 0x46487913 ^ (int) ((long) 1883860554 ^ 1388685227));
    public static int intValue4 = (int) (0x8cada0a315db2817L ^ 0x73525f5c90331b47L) ^ ((int) 409509199L ^ 0x9d80af44);
    public static double doubleValue1 = Double.longBitsToDouble(0x3f13e638f71540f3L ^ 0x343b532ab423a021L
            ^ (0xdf86319244f6264L ^ 0x3930d60b677982b6L));
    public static int intValue3 = (int) ((long) ((int) 56667071L ^ 0x90367b6b) ^ (int) ((long) -1594138388 ^ 867021449));
    public static int intValue14 = (int) (0xdc21efa49673741L ^ 0xdc21efa1ff43ba9L) ^ ((int) 1436187577L ^ 0x3097521);

    public static int intValue6 = (int) ((long) (int) ((long) -2020888356 ^ -1995006212) ^ ((int) 1867862730L ^ 0x61c87e88));
    public static int intValue15 = (int) (0x7fa8e803200fedffL ^ 0x805717fce6ae9bbdL) ^ (int) ((long) 815104353 ^ -164301213);
    public static int intValue2 = (int) ((long) (int) ((long) -1139285788 ^ -858761152) ^ ((int) -664846264L ^ 0xa898fd77));
    public static int intValue13 = (int) ((long) (int) ((long) -1971759772 ^ -1743944979) ^ ((int) 1233236558L ^ 0x5bf563f9));
    public static int intValue7 = (int) (0x3c23fd6ba4388376L ^ 0xc3dc0294238da520L) ^ ((int) -1365376852L ^ 0x292b2658);
    public static int intValue5 = (int) ((long) (int) ((long) -1598391138 ^ -195456317) ^ ((int) 253220984L ^ 0x5bf435c0));
    public static String stringValue1 = decodeXor1(decodeXor2(""));

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 1647));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 910));
        }

        return result.toString();
    }

    private static String label = "MetaGuard";

    private static String getName() {
        return "Meta";
    }
}
