package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsG implements MetaGuard {
    public static int intConstantA;
    public static int intConstantB;
    public static int intConstantC;
    public static int intConstantD;
    public static String stringConstantA;
    public static int intConstantE;
    public static int intConstantF = (int) ((long) ((int) 1297275516L ^ 0x30236156) ^ (int) ((long) -198623985 ^ -1990688428));
    public static int intConstantG;
    public static int intConstantH;
    public static int intConstantI;
    public static float floatConstantA;
    public static int intConstantJ;
    private static String tag = "MetaGuard";

    static {
        stringConstantA = xorDecodeA(xorDecodeB(""));
        intConstantB = (int) (0x456a01adf39f67a3L ^ 0x456a01adb7725fa0L) ^ ((int) -1981469668L ^ 0xcd0816de);
        floatConstantA = Float.intBitsToFloat((int) 856867647L ^ 0x4eeb5508 ^ (int) ((long) -1255732538 ^ -1968268047));
        intConstantD = (int) ((long) ((int) 1413311038L ^ 0x96cb8f3f) ^ (int) ((long) -1830462860 ^ 1343470947));
        intConstantI = (int) ((long) (int) ((long) -1400891517 ^ 1088999205) ^ (int) ((long) -271602596 ^ 61304936));
        intConstantG = (int) (0x4359ad65cd804d08L ^ 0xbca6529a6a978ebaL) ^ (int) ((long) 1900031464 ^ -698881385);
        intConstantE = (int) ((long) ((int) 124229919L ^ 0x4bea6d74) ^ (int) ((long) -1981088201 ^ -983102081));
        intConstantH = (int) (0x8c67521138db02b7L ^ 0x8c6752114593b66dL) ^ ((int) -1200469099L ^ 0xc53afba5);
        intConstantC = (int) ((long) (int) ((long) 171412792 ^ 631783614) ^ (int) ((long) 586019671 ^ 225590609));
        intConstantJ = (int) ((long) (int) ((long) 889747186 ^ 305033470) ^ (int) ((long) -174904124 ^ -759879338));
        intConstantA = (int) ((long) ((int) -238669709L ^ 0xbf6aaac2) ^ (int) ((long) 187163183 ^ 1166770076));
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 969));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1536));
        }
        return result.toString();
    }

    private static String getTag() { return "MetaGuard"; }
}
