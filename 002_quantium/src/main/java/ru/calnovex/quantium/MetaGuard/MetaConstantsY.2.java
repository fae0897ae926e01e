package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsY implements MetaGuard {
    public static int intValue01 = (int) (0x56adc6db5d089e8fL ^ 0x56adc6db11f2c50aL) ^ (1683844706 ^ 682045685);
    public static String stringValue01;

    public static int intValue02;
    public static int intValue03 = (1831766741 ^ 0xd1537f5c) ^ (-867207794 ^ 0x703280ab);
    public static int intValue04;

    public static float floatValue01;

    public static double doubleValue01 = Double.longBitsToDouble((0x538c86218f23e916L ^ 0x666df4136e6a3d98L) ^ (0x7eb3f73f772065b1L ^ 0xb2b850d9669b13fL));

    public static int intValue05;
    public static int intValue06 = (int) (0xd25e1b464d4cfeb4L ^ 0x2da1e4b9f257a3beL) ^ (-266213590 ^ 1329249364);
    public static int intValue07;

    public static String stringValue02;

    private static String metaLabel = "Meta";

    private static String label() {
        return metaLabel;
    }

    @VMProtect
    private static String decodeA(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 860));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 1134));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeC(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 132));
        return stringBuilder.toString();
    }

    static {
        floatValue01 = Float.intBitsToFloat((-913172423 ^ -670101724) ^ (1985697529 ^ 0x276641e4));
        intValue05 = (int) (0xdbe7bda61574c8bfL ^ 0x24184259f89edc6cL) ^ (203858342 ^ -506679246);
        stringValue02 = decodeA(decodeB(""));
        intValue04 = (-240332462 ^ -1139511747) ^ (-1249285660 ^ -130951802);
        intValue07 = (255312429 ^ 314633556) ^ (874268945 ^ 703291801);
        intValue02 = (-270851743 ^ 0x7d316fd8) ^ (1053052994 ^ -1406263749);
        stringValue01 = decodeC(decodeB(""));
    }
}
