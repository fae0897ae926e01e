package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigE implements MetaGuard {
    public static String stringValue1 = synchronizedDecode(volatileDecode(""));
    public static int intValue1 = (0xb8d108e8 ^ 0x05f869a1) ^ (-1599504863 ^ 0x1d8018ec);
    public static String stringValue2 = interfaceDecode(volatileDecode(""));
    public static int intValue2 = (0xde4eaebe ^ 0xf87ea609) ^ (1196483720 ^ 0x6160e875);
    public static int intValue3 = (0x12a5e366 ^ 0x8ebfc9b8) ^ (-1787250921 ^ 0x9629c1e);
    public static int intValue4 = (-1462526827 ^ 334054317) ^ (-1023248293 ^ 2016978720);
    public static int intValue5 = (0xb21e5347 ^ 0xdefc3d0c) ^ (740314401 ^ 0x40c222e7);
    public static float floatValue1 = Float.intBitsToFloat(335952995 ^ 0x4c941756 ^ (12915986 ^ 0x1a273e27));
    public static int intValue6 = (0x871dbded ^ 0x81a2c84c) ^ (1530614757 ^ 0x5d842625);
    public static int intValue7 = (0x4385d4da ^ 0xc289f276) ^ (554502132 ^ 0xa001220f);
    public static int intValue8 = (0x84089b75 ^ 0x7e0f89a5) ^ (1418303492 ^ 0xae8e8954);
    public static int intValue9 = (0x328a56b0 ^ 0x502dd6e6) ^ (1235561239 ^ 0x2b02afe1);
    public static int intValue10 = (-674795245 ^ -1920902065) ^ (-1410074709 ^ 0xf1b5deb8);
    public static int intValue11 = (-2147255660 ^ -399838472) ^ (1114901594 ^ 0x2a5d8351);
    public static int intValue12 = (0xa549c854 ^ 0x0b20ab69) ^ (-421889969 ^ 0x48b31978);
    public static int intValue13 = (470291419 ^ 0xda6f2d1) ^ (1286777811 ^ 0x5d1c4bb2);
    private static String tag = "Meta";

    // Each decoder XORs every character with its own key.
    @VMProtect
    private static String volatileDecode(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1157));
        }

        return decoded.toString();
    }

    @VMProtect
    private static String synchronizedDecode(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1000));
        }

        return decoded.toString();
    }

    @VMProtect
    private static String interfaceDecode(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 659));
        }

        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

}
