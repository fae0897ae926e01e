package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumberConstants implements MetaGuard {
    public static int intConstantA = (int) ((long) (int) ((long) -467411565 ^ 1902740595) ^ (int) ((long) 1867776233 ^ -98673263));
    public static int intConstantB = (int) ((long) ((int) 1605362874L ^ 0x504720ac) ^ (int) ((long) 990045782 ^ 887760009));
    public static int intConstantC = (int) (0x5c7bca700b7d9f4cL ^ 0xa384358fc9e54666L) ^ (int) ((long) 1116977730 ^ -2146737077);
    public static float floatConstantA = Float.intBitsToFloat((int) ((long) -1846987812 ^ -8852892) ^ ((int) -1495454546L ^ 0x89ecf516));
    public static int intConstantD = (int) (0x4bb40e899d8960bL ^ 0x4bb40e8b13301dcL) ^ ((int) 475671787L ^ 0x34b1bcda);
    public static int intConstantE = (int) ((long) ((int) 1069135815L ^ 0x3e065e04) ^ ((int) 590593920L ^ 0x228c519b));
    public static long longConstantA = 0x83cddc2895cd7aeaL ^ 0x870b6ae3bd30b797L ^ (0xee394aabe9d5420L ^ 0xa25226196609939L);
    public static int intConstantF = (int) (0xe2e9423a977d5138L ^ 0xe2e9423af7f5b3e6L) ^ (int) ((long) -146889654 ^ -1749661789);
    public static int intConstantG = (int) ((long) ((int) 2063322169L ^ 0xa062b57) ^ (int) ((long) 1340933394 ^ 1058072201));
    public static int intConstantH = (int) ((long) ((int) 2109992531L ^ 0x7ec4d807) ^ (int) ((long) 1234254952 ^ 1251346788));
    public static double doubleConstantA = Double.longBitsToDouble(0xd3a33c1eb84acc00L ^ 0xe02a2bc313faf25aL
            ^ (0x9b6d39c5e24bb0cdL ^ 0x971c2e1849fb8e97L));
    public static String stringConstantA = decodeSwitchText(decodePublicText(""));

    @VMProtect
    private static String decodeSwitchText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 1394));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodePublicText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 302));
        }
        return stringBuilder.toString();
    }

    private static int seedValueB = 69420;

    private static String label() {
        return "Meta";
    }
}
