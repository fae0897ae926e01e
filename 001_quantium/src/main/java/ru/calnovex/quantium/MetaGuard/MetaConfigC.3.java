package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigC implements MetaGuard {
    public static int intValue1 = (1978861223 ^ 648817644) ^ (-675481245 ^ 0x84e3d22c);
    public static int intValue2 = (319064858 ^ 146472560) ^ (-1852774518 ^ 0x8a2e97a8);
    public static String stringValue1 = decodeSecond(decodeThird(""));
    public static int intValue3 = (0x1684d832 ^ 0x255ee055) ^ (1418600150 ^ 0x67542072);
    public static int intValue4 = (-244723405 ^ 171396479) ^ (-914920002 ^ 841609676);
    public static float floatValue1 = Float.intBitsToFloat((1412944906 ^ -644149907) ^ (-2115927833 ^ 1275943296));
    public static int intValue5 = (-1493773244 ^ 1124415733) ^ (2005266548 ^ 0x927618ff);
    public static int intValue6 = (0xb3e73b8e ^ 0xd95fc1b6) ^ (2060360728 ^ 276194281);
    public static int intValue7 = (0xeddaed2e ^ 0x17b291f9) ^ (-1608551500 ^ 0x5a7708ff);
    public static int intValue8 = (1840926592 ^ 1125027214) ^ (-351913757 ^ 0xc5b2ff65);
    public static int intValue9 = (0xf2b62978 ^ 0xa8407e2a) ^ (-2035804509 ^ -597802563);
    public static String stringValue2 = decodeFourth(decodeThird(""));
    public static String stringValue3 = decodeFirst(decodeThird(""));
    private static String tag = "MetaGuard";

    // Each decoder XORs every character with its own key.
    @VMProtect
    private static String decodeThird(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 2030));
        }
        return decoded.toString();

    }

    @VMProtect
    private static String decodeSecond(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {

            decoded.append((char) (obf.charAt(i) ^ 335));
        }
        return decoded.toString();

    }

    @VMProtect
    private static String decodeFirst(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 557));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeFourth(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1898));
        }
        return decoded.toString();
    }


    private static String label() {
        return "MetaGuard";
    }
}
