package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    private static String metaName = "Meta";

    private static String metaGuardName() {
        return "MetaGuard";
    }


    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static double doubleConstant1;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static String decodedStringA;
    public static int intConstant9;
    public static String decodedStringB;
    public static int intConstant10;
    public static double doubleConstant2;
    public static int intConstant11;
    public static int intConstant12;
    public static int intConstant13;

    // Each value is stored as XOR-combined parts.
    static {

        intConstant1 = (int) (0xfcdda7ea5d06cbbfL ^ 0x3225815ac986e7dL) ^ ((int) 248789570L ^ 0xff4a9e79);

        intConstant2 = (int) (0xf0c112eaa58ad62aL ^ 0xf0c112eaf041bd56L) ^ (int) ((long) 1565864835 ^ 144595672);

        intConstant3 = (int) (0x943f26bf8042935dL ^ 0x6bc0d9402ac22789L) ^ (int) ((long) 689865220 ^ -2086784720);

        intConstant4 = (int) ((long) (int) ((long) 1438976066 ^ 2042696266) ^ (int) ((long) 484618559 ^ 820423304));

        intConstant5 = (int) ((long) (int) ((long) -1656959337 ^ -249396741) ^ (int) ((long) -1647214087 ^ -238039488));

        intConstant6 = (int) ((long) ((int) -875901934L ^ 0x579d85e9) ^ (int) ((long) 90495420 ^ -1724672958));

        decodedStringA = decodeB(decodeC(""));

        intConstant7 = (int) ((long) ((int) 938067091L ^ 0x2f9c8db0) ^ ((int) -931843130L ^ 0xd0007a96));

        intConstant8 = (int) (0x2d0bb172343be22aL ^ 0xd2f44e8d883251a0L) ^ (int) ((long) -2130535041 ^ 1024142270);

        decodedStringB = decodeA(decodeC(""));

        intConstant9 = (int) (0xbc99cca27966a794L ^ 0x4366335deec9fc1eL) ^ (int) ((long) -250220391 ^ 1723509090);

        intConstant10 = (int) (0x415fbfe0dff5f243L ^ 0x415fbfe0ae6e0996L) ^ (int) ((long) -1396259843 ^ -581091926);

        intConstant11 = (int) (0x89606466f2c8310L ^ 0xf769f9b9c293d3b5L) ^ (int) ((long) 1815712731 ^ -1048132286);

        intConstant12 = (int) (0x436f426f116e7c1bL ^ 0xbc90bd90f099c664L) ^ ((int) -1914806191L ^ 0x6c29d82e);

        intConstant13 = (int) ((long) (int) ((long) 585910397 ^ -1729092758) ^ ((int) -1993662617L ^ 0x33377704));

        doubleConstant2 = Double.longBitsToDouble(0xfb79421eaaae6c22L ^ 0xaf56cc2602fe31a3L ^ (0x910f54eea927a3d9L ^ 0xfaecf223c3f8a271L));

        doubleConstant1 = Double.longBitsToDouble(0x8a19e06525803bedL ^ 0x2596398d761b2c75L ^ (0x3f957f274a64e865L ^ 0xaffaa6cf19fffffdL));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x2B7));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x463));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x487));
        }
        return xorString.toString();
    }

}
