package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class CountConstants implements MetaGuard {

    public static int countA;
    public static int countB;
    public static int countC;
    public static int countD;
    public static int countE = (int) ((long) ((int) 1129606514L ^ 0xa19aaaa) ^ (int) ((long) -1029980347 ^ -1948878595));
    public static int countF = (int) ((long) (int) ((long) -1878045493 ^ 2114498711) ^ ((int) 326010487L ^ 0xfd69780c));
    public static int countG;
    public static int countH;
    public static int countI;
    public static int countJ;

    public static float ratioA;

    private static int marker = 114514;

    @VMProtect
    private static String xorDecodeA(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x4BB;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeB(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x6F2;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeC(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x2B9;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }


    public static String titleText;

    public static String subtitleText;

    static {
        // Values are stored as XOR-folded constants
        titleText = xorDecodeB(xorDecodeA(""));
        subtitleText = xorDecodeC(xorDecodeA(""));
        countA = (int) (0xeaaf206a12006a60L ^ 0x1550df95945cec06L) ^ (int) ((long) -2133631717 ^ 110090544);
        countG = (int) ((long) ((int) 2140724764L ^ 0x548503c2) ^ ((int) -224801744L ^ 0xd984144b));
        countH = (int) (0xfe8dcc75e5462593L ^ 0x172338a2ad5de29L) ^ (int) ((long) 469234311 ^ -731641429);
        countJ = (int) ((long) ((int) -303264474L ^ 0x130e4919) ^ ((int) 1558927967L ^ 0xa2099d6b));
        countC = (int) ((long) (int) ((long) -1077939023 ^ 2117829916) ^ (int) ((long) -382961805 ^ 682099559));
        ratioA = Float.intBitsToFloat((int) ((long) -753437551 ^ 290178066) ^ ((int) 1321199018L ^ 0xcdf35529));
        countD = (int) ((long) (int) ((long) 556204530 ^ 1991939825) ^ (int) ((long) -1184075575 ^ -286136700));
        countI = (int) (0x28e56a8705b0019aL ^ 0xd71a9578e0ecc07bL) ^ ((int) 885997766L ^ 0xd193851a);
        countB = (int) (0x1d5a90591ad93d04L ^ 0x1d5a905972d10e28L) ^ (int) ((long) -1261055987 ^ -589438377);
    }

    private static String blank() {
        return "";
    }
}
