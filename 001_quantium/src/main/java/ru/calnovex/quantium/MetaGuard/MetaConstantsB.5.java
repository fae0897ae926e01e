package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int constant12 = (int) ((long) ((int) 1934233144L ^ 0x6d91f92a) ^ ((int) -1381561443L ^ 0xb37cff89));
    public static int constant17 = (int) ((long) ((int) -1076976397L ^ 0x88d6061) ^ ((int) 778961288L ^ 0x992dc3f7));
    public static int constant20 = (int) ((long) ((int) -21441782L ^ 0xda8082ce) ^ (int) ((long) -1517199365 ^ -2119628203));
    public static int constant14 = (int) ((long) ((int) -53117366L ^ 0x15cb51d4) ^ (int) ((long) 1786207146 ^ -2090240284));
    public static int constant1 = (int) ((long) ((int) -1942617802L ^ 0xa68ae3d7) ^ ((int) -2041272165L ^ 0xace84b5f));
    public static int constant7 = (int) (0x30a2e45c1a14bdcdL ^ 0x30a2e45c372fe526L) ^ ((int) 909584753L ^ 0x1b0c70d0);
    public static int constant3 = (int) ((long) ((int) -724083788L ^ 0x8bfd568a) ^ ((int) -1925385051L ^ 0xd216ff1f));
    public static int constant19 = (int) ((long) (int) ((long) -617243599 ^ 496780630) ^ (int) ((long) 585325260 ^ -464877572));
    public static int constant8 = (int) (0xb5d18f5c32cb27fdL ^ 0x4a2e70a39180c29fL) ^ (int) ((long) 1344227911 ^ -212554427);
    public static int constant11 = (int) ((long) ((int) 1208570679L ^ 0x68950fa3) ^ (int) ((long) -257428427 ^ -801395264));
    public static int constant5 = (int) (0x389186341c904dd6L ^ 0xc76e79cbc8c2daa3L) ^ ((int) -1690665559L ^ 0x4f68ef8d);
    public static int constant18 = (int) (0x211bbc1f3a0fab5fL ^ 0x211bbc1f2766a18aL) ^ (int) ((long) -678574357 ^ -890975932);
    public static int constant4 = (int) (0x33fbe8eb48ccc4ccL ^ 0xcc0417149777345cL) ^ (int) ((long) 318881741 ^ -860205751);
    public static int constant21 = (int) ((long) (int) ((long) 1765869552 ^ 306298614) ^ ((int) 1005712556L ^ 0x40f14ebc));
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 608988283 ^ -526899639) ^ (int) ((long) -944146500 ^ 1109212558));

    public static int constant10 = (int) ((long) ((int) 1255703184L ^ 0x738e3fc9) ^ ((int) 1040164987L ^ 0x4a9141d));
    public static int constant2 = (int) (0x6e480a2c1b4dac7bL ^ 0x6e480a2c27f90c54L) ^ (int) ((long) -504767295 ^ -581076732);
    public static int constant13 = (int) ((long) ((int) -1425564236L ^ 0x1816333d) ^ ((int) 87270702L ^ 0xb6220913));
    public static int constant9 = (int) (0x9d66562e93f4e3e2L ^ 0x9d66562eddef81a7L) ^ (int) ((long) 588484085 ^ 1829301475);
    public static int constant6 = (int) (0xc64fef0bb4897ad8L ^ 0xc64fef0bb7b37dd1L) ^ ((int) 770284296L ^ 0x2ed39bdd);
    public static int constant16 = (int) (0xa738015acfbfb8d5L ^ 0x58c7fea5438941b4L) ^ ((int) 1158196290L ^ 0xc93e5005);
    public static int constant15 = (int) (0xb6f63d2993dde89cL ^ 0x4909c2d64710a70bL) ^ (int) ((long) -1600490674 ^ 1951873107);
    private static int marker = 114514;

    private static String metaName() {
        return "Meta";
    }
}
