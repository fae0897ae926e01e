package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants4_1_2 implements MetaGuard {

    public static int intField1;
    public static int intField2;
    public static float floatField1;
    public static int intField3;
    public static int intField4;
    public static float floatField2;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static String stringField1;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13 = (int) (0x292cd80c50f0af31L ^ 0xd6d327f3f031b40cL) ^ (int) (1609524737 ^ -13730194);
    public static int intField14;
    public static int intField15;

    private static String Meta = "Meta";

    private static String MetaGuard() {
        return "MetaGuard";
    }

    static {
        intField1 = (int) (0xb87b2ded5a235564L ^ 0xb87b2ded5d249c28L) ^ (int) (770043465 ^ 0x2ae222a7);
        intField2 = (int) (0x8d912a381afbeb56L ^ 0x8d912a380a19e4e0L) ^ (int) (-1090521589 ^ -1373766246);
        intField3 = (int) (1880660649 ^ 1572186252) ^ (int) (1359074911 ^ 0x7cace10f);
        intField4 = (int) (-1220810763 ^ 0x9acfa1b) ^ (int) (-1368213879 ^ 0x10e5a9e2);
        intField5 = (int) (0x61d27b17bf2218e4L ^ 0x9e2d84e8600001ffL) ^ (int) (-1277711810 ^ 0x6cf5b3b0);
        intField6 = (int) (0x2f344f6c59f6a475L ^ 0x2f344f6c2fa23f79L) ^ (int) (-462421512 ^ -1843094141);
        intField7 = (int) (0x55f40c238790ae74L ^ 0x55f40c2383d493feL) ^ (int) (912260560 ^ 840679956);
        intField8 = (int) (-105491479 ^ 0xa249226e) ^ (int) (-1941884982 ^ 0xd7be5ae1);
        intField9 = (int) (0x783bae2efc09752eL ^ 0x87c451d17954b4d9L) ^ (int) (1552846642 ^ -640463336);
        intField10 = (int) (0xc7ed875c78565837L ^ 0xc7ed875c11cefb09L) ^ (int) (-1239126057 ^ 0xdfbccf8a);
        intField11 = (int) (-1597111897 ^ 926895699) ^ (int) (2132982934 ^ 0xe8d3f5a4);
        intField12 = (int) (0xc2f077c59fcb9832L ^ 0xc2f077c5b3bb3159L) ^ (int) (54448892 ^ 0x2f4e7920);
        intField14 = (int) (-2145429911 ^ 990889689) ^ (int) (-2088128001 ^ 949559311);
        intField15 = (int) (0xce81a5c0b6ce5efL ^ 0xce81a5c6fed5e6dL) ^ (int) (-505779614 ^ -2057579531);
        floatField1 = Float.intBitsToFloat((int) (865220945 ^ -213395760) ^ (int) (-1471761298 ^ 699620335));
        floatField2 = Float.intBitsToFloat((int) (1707872534 ^ 0xde7352f1) ^ (int) (1611183604 ^ 0x9b17f613));
        stringField1 = decodeSecond(decodeFirst(""));
    }

    @VMProtect
    private static String decodeFirst(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x75b);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }

    @VMProtect
    private static String decodeSecond(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x16d);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }
}
