package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderFive implements MetaGuard {

    public static int intValue1 ;
    public static String stringValue1 ;
    public static int intValue2 ;
    public static int intValue3 ;
    public static int intValue4 = (int) (0x73c99fce76d28b2eL ^ 0x8c366031e2ddfd2bL) ^ ((int) 119612359L ^ 0x932e5354);
    public static int intValue5 ;
    public static int intValue6 = (int) ((long) (int) ((long) 601533365 ^ -95789061) ^ ((int) -15284955L ^ 0x2686341e));
    public static int intValue7 ;
    public static String stringValue2 = xorTransformC(xorTransformA(""));
    public static int intValue8 ;
    public static int intValue9 ;
    public static int intValue10 ;
    public static int intValue11 ;
    public static int intValue12  ;
    public static int intValue13 ;
    public static float floatValue1 ;
    public static int intValue14 = (int) (0xf3254ef31bad2b65L ^ 0xcdab10cc99e263cL) ^ ((int) 1160692502L ^ 0x971dcb79);
    public static int intValue15 ;
    public static int intValue16 ;
    public static String stringValue3 ;
    private static int counter = 8964;

    static {
        intValue9 = (int) ((long) ((int) -1728607486L ^ 0x1dd81c99) ^ (int) ((long) 1626001243 ^ -440050800));

        intValue15 = (int) ((long) (int) ((long) 1705297678 ^ -470149630) ^ (int) ((long) -1540016102 ^ 577498375));

        intValue8 = (int) ((long) (int) ((long) 1173561237 ^ -27172066) ^ ((int) -700720772L ^ 0x6da9a71a));

        intValue10 = (int) ((long) (int) ((long) -1056347372 ^ -2138974919) ^ ((int) -621260832L ^ 0x9b70f7fa));

        floatValue1 = Float.intBitsToFloat((int) ((long) 495913927 ^ 1585859491) ^ ((int) -943148872L ^ 0x3b41f0dc));

        stringValue1 = xorTransformB(xorTransformA(""));

        intValue11 = (int) (0xea2d403bfc179030L ^ 0xea2d403bb70da404L) ^ (int) ((long) -803287489 ^ -1694172744);

        intValue5 = (int) (0x744313e66cc09dfcL ^ 0x744313e60d281dc7L) ^ ((int) -579564337L ^ 0xbc9c0ccd);

        intValue12 = (int) (0x8e5c37508cf0fc81L ^ 0x8e5c37508a93a401L) ^ (int) ((long) -435025394 ^ -529444308);

        stringValue3 = xorTransformD(xorTransformA(""));

        intValue3 = (int) ((long) ((int) 146667089L ^ 0x758d6069) ^ (int) ((long) -1652634241 ^ -531735242));

        intValue7 = (int) (0x4e07363be710c3e3L ^ 0xb1f8c9c41d7e0868L) ^ (int) ((long) 694330593 ^ -754160631);

        intValue2 = (int) ((long) (int) ((long) 2059154608 ^ 1013371181) ^ ((int) -1278082936L ^ 0xf508e2dc));

        intValue13 = (int) (0xc115513d2b484fL ^ 0xff3eeaaea415ae5bL) ^ (int) ((long) -736556084 ^ 1294461615);

        intValue1 = (int) (0x54975d42640a3153L ^ 0x54975d425ef279aeL) ^ (int) ((long) -2014128479 ^ -1123378426);

        intValue16 = (int) (0x743004b89d3b8c2bL ^ 0x8bcffb473e914e3bL) ^ (int) ((long) 825353987 ^ -1835326459);

    }

    private static String metaName() {
        return "Meta";
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input1) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input1.length(); i++)
            result.append((char) (input1.charAt(i) ^ 1026));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1372));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1589));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformD(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1086));
        return result.toString();
    }


}
