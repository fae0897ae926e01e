package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DA_ implements MetaGuard {
    public static int bankAInt1;
    public static int bankAInt2;
    public static int bankAInt3;
    public static int bankAInt4;
    public static float bankAFloat1;
    public static int bankAInt5 = (int) (0x81c7e93660fbde81L ^ 0x7e3816c9fae82b12L) ^ ((int) 941810231L ^ 0xa2311670);
    public static String bankAString1 = xorDecode1(xorDecode3(""));
    public static int bankAInt6;
    public static int bankAInt7;
    public static int bankAInt8;
    public static int bankAInt9;
    public static int bankAInt10;
    public static int bankAInt11 = (int) ((long) ((int) 2086107074L ^ 0xa247c1b2) ^ ((int) -583038083L ^ 0x32f3b07));
    public static String bankAString2;
    public static int bankAInt12;
    public static int bankAInt13;
    public static int bankAInt14;
    public static int bankAInt15;
    public static int bankAInt16;
    public static int bankAInt17;
    public static int bankAInt18;
    public static int bankAInt19;
    private static String metaLabel = "Meta";

    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x774);
            result.append(c);
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x546);
            result.append(c);
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecode3(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x11f);
            result.append(c);
        }
        return result.toString();
    }

    static {
        bankAInt7 = (int) (0x4e952829eeed9d9aL ^ 0x4e952829b9ec6ddcL) ^ (int) ((long) -94794567 ^ -1386710427);
        bankAFloat1 = Float.intBitsToFloat((int) -462537914L ^ 0x20dd9646 ^ (int) ((long) 497321818 ^ 431434330));
        bankAInt6 = (int) ((long) ((int) 1070488037L ^ 0x4b1cb33f) ^ ((int) -1475127993L ^ 0xdcc1bda5));
        bankAInt13 =
                (int) (0x8289f4c0d659af28L ^ 0x8289f4c0ef4c8ad6L) ^ ((int) -408687064L ^ 0xdeb6cc8a);
        bankAInt2 = (int) ((long) ((int) -765199092L ^ 0xe65a3998) ^ ((int) 1263417930L ^ 0x7f77fcf1));
        bankAInt17 =
                (int) (0xa1d0f60b6ba71e8L ^ 0xf5e2f09f1f1e3fd7L) ^ ((int) -2095121874L ^ 0x2abab5c6);
        bankAInt12 =
                (int) (0xaf7e2d0ab68be36cL ^ 0xaf7e2d0afbae6ae9L) ^ ((int) 1629261811L ^ 0x2c3905b3);
        bankAInt1 = (int) ((long) ((int) 1189033756L ^ 0xbd76e935) ^ ((int) -787092050L ^ 0x2abc357a));
        bankAInt8 =
                (int) (0xf0a15c681f8984c0L ^ 0xf5ea397adb2b59dL) ^ (int) ((long) -730988314 ^ 1716860413);
        bankAInt9 = (int) ((long) (int) ((long) 1611250931 ^ -1268058999) ^ ((int) -2003810218L ^ 0x5cf30778));
        bankAInt19 =
                (int) (0x7aab030d8d02c071L ^ 0x7aab030def7b2f99L) ^ ((int) -2058816729L ^ 0xe7311cb4);
        bankAInt4 =
                (int) (0x6a3f72bd1dd51fdcL ^ 0x95c08d42efcad1a3L) ^ (int) ((long) 2115618751 ^ -1945760490);
        bankAInt15 = (int) ((long) ((int) 569773478L ^ 0xefb00000) ^ (int) ((long) 1046765622 ^ -266179914));
        bankAInt10 =
                (int) (0xf6326939a5618e85L ^ 0x9cd96c63fb5c828L) ^ (int) ((long) -641512146 ^ 1125583784);
        bankAInt3 = (int) ((long) (int) ((long) -622808365 ^ 2020901574) ^ ((int) -1127250408L ^ 0x1e5bb155));
        bankAInt14 =
                (int) (0xba08a449c6a5c230L ^ 0xba08a449a6dd00f7L) ^ ((int) -1904874754L ^ 0xee0d2d40);
        bankAString2 = xorDecode2(xorDecode3(""));
        bankAInt18 = (int) ((long) (int) ((long) 257815121 ^ 699062451) ^ ((int) 1099040200L ^ 0x67752db1));
        bankAInt16 =
                (int) (0x2b207aa6bc7e4e1bL ^ 0x2b207aa6fcd5f9c1L) ^ (int) ((long) 1334026942 ^ 254285581);
    }

    private static String metaLabelValue() {
        return "MetaGuard";
    }
}
