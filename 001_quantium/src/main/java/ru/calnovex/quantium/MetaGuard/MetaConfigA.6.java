package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigA implements MetaGuard {
    private static String prefix = "Meta";
    public static int intA = (592295216 ^ -587416233 ^ 1186899890 ^ 0xb90fa947);
    public static float floatB = Float.intBitsToFloat(-1052480543 ^ 0x6837af5a ^ -1923203125 ^ 1733032816);
    public static int intD = (1190496396 ^ 0xbf07aa3 ^ 1838836403 ^ 0x209f9a09);
    public static int intB = (-1731345114 ^ -1209854741 ^ -373403163 ^ -963607666);
    public static float floatA = Float.intBitsToFloat(773663445 ^ 0xb1f39cd0 ^ 1419353299 ^ 0x8abf2ad6);
    public static int intF = (-1778481498 ^ 0xbb1be119 ^ 1369870811 ^ 2135160769);
    public static int intC = (1215817296 ^ 0x8c30daf6 ^ -1559843016 ^ 1732351175);
    public static int intE = (0x42ad3ac6 ^ 0xfc55904a ^ -1290262709 ^ 0xde08b19);
    public static String stringA = decodeA(decodeB(""));
    public static int intG = 0xc968cdf9 ^ 0x3f85ae90 ^ 1177708516 ^ -1327561849;

    @VMProtect
    private static String decodeA(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 930));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 182));
        }
        return decoded.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
