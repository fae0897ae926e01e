package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6 = (int)((long)((int) -248152771L ^ 0xf5c2451a) ^ (int)((long) -1241133973 ^ -1292700747));
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static float floatValue1;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13 = (int)(0x41832c0004b69f57L ^ 0xbe7cd3ffb355c290L) ^ (int)((long) 796997540 ^ -1738379359);
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    private static String labelName = "Meta";
    public static String stringValue1;
    public static String stringValue2;

    // Every constant is computed at load time from XORed literals.
    static {
        intValue3 = (int)((long)((int) 110480298L ^ 0xd47280d4) ^ (int)((long) -1863557336 ^ 1108022156));
        intValue16 = (int)((long)(int)((long) -97209195 ^ -336239195) ^ ((int) -2091511751L ^ 0x9297c3fe));
        intValue9 = (int)((long)((int) 843163751L ^ 0xdf21eaf6) ^ (int)((long) -1159794784 ^ 1472112903));
        intValue15 = (int)((long)(int)((long) -778291187 ^ -2048347197) ^ ((int) 177766645L ^ 0x5eec0bbb));
        intValue14 = (int)((long)((int) 981919352L ^ 0xe8d3bf69) ^ (int)((long) 1673896890 ^ -1315897704));
        intValue7 = (int)((long)(int)((long) 1844555900 ^ 1000015327) ^ ((int) 1154254216L ^ 0x12a63342));
        intValue17 = (int)(0xceeb177ec6c62cf4L ^ 0xceeb177e984b0508L) ^ (int)((long) 462009825 ^ 1157930767);
        intValue10 = (int)((long)((int) 1673430574L ^ 0xefe09cf) ^ ((int) -998380003L ^ 0xa93d607a));
        stringValue2 = xorString2(xorString3(""));
        intValue8 = (int)((long)((int) -1753600189L ^ 0x2e1ff5d2) ^ (int)((long) 880083424 ^ -1928274877));
        intValue12 = (int)((long)((int) -1263241856L ^ 0xb78466a) ^ (int)((long) 2080875081 ^ -1010068443));
        intValue2 = (int)((long)(int)((long) 540385644 ^ 1333143417) ^ ((int) -478415953L ^ 0x8c387517));
        stringValue1 = xorString1(xorString3(""));
        intValue11 = (int)((long)(int)((long) 141243892 ^ 545217838) ^ ((int) 1959273064L ^ 0x5cdc493a));
        intValue5 = (int)(0xf2e6ff96134a2d98L ^ 0xd190069df2bcbbeL) ^ (int)((long) -470502735 ^ 798315992);
        floatValue1 = Float.intBitsToFloat((int)((long) -33110561 ^ 160955207) ^ ((int) -1480803081L ^ 0x10ad826f));
        intValue1 = (int)((long)(int)((long) 668510559 ^ 1467236522) ^ (int)((long) -1607569820 ^ -796752145));
        intValue4 = (int)(0x49402300ef114b55L ^ 0x49402300f4e993ceL) ^ ((int) 2031629598L ^ 0x62e0ee68);
    }

    @VMProtect
    private static String xorString3(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x77d));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString2(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x785));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString1(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x161));
        }
        return result.toString();
    }



    private static String label() {
        return "Meta";
    }
}
