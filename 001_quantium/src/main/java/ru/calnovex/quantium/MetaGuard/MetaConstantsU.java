package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsU implements MetaGuard {

    public static int dlCode;

    public static String textKey;
    public static int dqCode;
    public static int kiCode;
    public static int ymCode;
    public static float hgFloat;

    public static int txCode;

    public static int nkCode;

    public static int okCode;

    public static String yoText;
    public static int bfCode = 0x1515C2B6 ^ 0x72150B19 ^ 1803265674
                             ^ 0x0C7B6ECE;
    @VMProtect
    private static String xorText1(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1982));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText2(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1879));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText3(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 902));
        }

        return sb.toString();
    }

    static {
        kiCode = 0x17648612 ^ 0x9589A4BD ^ -2029634621 ^ 0x05EB1B1B;
        hgFloat = Float.intBitsToFloat(-1179306552 ^ -1499821759 ^ -2091658190 ^ 0xDE3468BB);
        yoText = xorText3(xorText1(""));
        txCode = -1822823759 ^ 81364749 ^ -1515443631 ^ 0x322C465E;
        okCode = 861615389 ^ 0x07AC3CE2 ^ -59047369 ^ -930346090;
        nkCode = -973424456 ^ 0xFABD201C ^ 1819693551 ^ 0x5331CC22;
        ymCode = 0x49AEB4C3 ^ 0x4B45BD6E ^ -626418626 ^ -666725140;
        dlCode = 470841164 ^ -521027086 ^ -828115318 ^ 0x32424062;
        dqCode = -1309687252 ^ 0xAE7D82F7 ^ -1090184414 ^ -1600693699;
        textKey = xorText2(xorText1(""));
    }

    private static int magic = 114514;

    private static String moduleName() { return "MetaGuard"; }
}
