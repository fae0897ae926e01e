package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntTable implements MetaGuard{
    private static String label = "MetaGuard";
    public static int countG;
    public static int seedTen;
    public static int seedEleven;
    public static float ratioB;
    public static int countH;
    public static int countI;
    public static int countJ;
    public static int seedTwelve = (int) (0xbb39f56b020cc75eL ^ 0xbb39f56b7821a07bL)
            ^ ((int) 1524190491L ^ 0x20f4288e);

    static {
        seedEleven = (int) (0x6b102804e77a86e0L ^ 0x94efd7fb68b9ba5eL)
                ^ ((int) -750767903L ^ 0x5c830a6a);
        seedTen = (int) (0x8f87dc997a86249eL ^ 0x8f87dc9964faf9afL)
                ^ ((int) 1074823868L ^ 0x5e6c5c6b);
        ratioB = Float.intBitsToFloat(
                (int) ((long) 1535032100 ^ 1003914633) ^
                (int) ((long) -55159589 ^ -1545704842));
        countH = (int) (0xfe9fda9fb2f96738L ^ 0x160256041e5a41eL)
                ^ (int) ((long) 761202658 ^ -565983533);
        countG = (int) ((long) ((int) -1850251899L ^ 0x35951018)
                ^ ((int) -618014079L ^ 0x7f0bad9c));
        countJ = (int) (0xa98c18d7fc2e254bL ^ 0x5673e7286d83d232L)
                ^ (int) ((long) -90326211 ^ 1798328063);
        countI = (int) (0xe3be17df77071341L ^ 0x1c41e820eb5be3d3L)
                ^ (int) ((long) -1058361568 ^ 1555454063);
    }

    private static String getName() {
        return "Meta";
    }
}
