package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsF_1_2 implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static float floatValue1;
    public static String stringValue1;
    public static int intValue8;
    public static float floatValue2;
    public static int intValue9;
    public static float floatValue3;
    public static int intValue10;
    public static int intValue11 = (int) ((long) (int) ((long) 2008677348 ^ 1308537027)
            ^ (int) ((long) -1820330280 ^ -1455899205));
    public static int intValue12 = (int) ((long) ((int) -765682328L ^ 0x59921175) ^ ((int) -641253578L ^ 0x5209b397));
    public static int intValue13;
    private static String marker = "MetaGuard";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue8 = (int) ((long) ((int) 1926777654L ^ 0x8b2e245b) ^ (int) ((long) 1090894871 ^ -1191980512));
        floatValue2 = Float.intBitsToFloat((int) -77299745L ^ 0x677e4427 ^ (int) ((long) -1280896646 ^ -300078462));
        floatValue1 = Float.intBitsToFloat((int) 1622281533L ^ 0xdaf34a2d ^ ((int) 382563441L ^ 0xee443361));
        floatValue3 = Float.intBitsToFloat((int) ((long) 578951629 ^ 281848247) ^ (int) ((long) 472692571 ^ 300179783));
        intValue2 = (int) ((long) (int) ((long) -1782805926 ^ 645599231) ^ (int) ((long) -299820818 ^ 1575393893));
        intValue7 = (int) ((long) (int) ((long) 325670419 ^ 1856780755) ^ (int) ((long) -1489293744 ^ -620871424));
        intValue9 = (int) (0xb7ec205d859d8553L ^ 0x4813dfa26266d3ffL) ^ ((int) -979723591L ^ 0x2261cc2d);
        intValue1 = (int) (0x61729ba0abf74a7eL ^ 0x61729ba0d489379eL) ^ (int) ((long) 1981263387 ^ 157931406);
        intValue10 = (int) (0xbe23a517a121d2cfL ^ 0x41dc5ae856aefe2eL) ^ (int) ((long) 1192497283 ^ -1332004074);
        intValue5 = (int) ((long) ((int) -1111372981L ^ 0xd951f443) ^ ((int) -1176048027L ^ 0xdd76d1cb));
        intValue13 = (int) (0x8c3c5814aabfe472L ^ 0x8c3c5814df8e69d9L) ^ (int) ((long) 748260223 ^ 1504183751);
        intValue6 = (int) ((long) (int) ((long) -2135065796 ^ -721200936) ^ ((int) 314638032L ^ 0x477ed9a3));
        intValue4 = (int) (0x425d4d796a73e7c9L ^ 0x425d4d79030a0b9cL) ^ ((int) -538631403L ^ 0xb69ccb5f);
        stringValue1 = decodeXor2(decodeXor1(""));
        intValue3 = (int) (0xae610c56c6e0b6ebL ^ 0x519ef3a94983dd0bL) ^ ((int) -1520514315L ^ 0x2a3da3f2);
    }


    @VMProtect
    private static String decodeXor1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1844));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 667));
        }
        return output.toString();
    }

    private static String prefix() { return "Meta"; }
}
