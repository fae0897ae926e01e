package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValues implements MetaGuard {
    public static int constantA1;
    public static int constantB1;
    public static int constantC1;
    public static int constantD1;
    public static int constantE1;
    public static int limitA1 = (int) ((long) (int) ((long) 1063720323 ^ 1739701317)
            ^ (int) ((long) -368427012 ^ -1294166569));
    public static float ratioA1;
    public static int limitB1;
    public static int limitC1 = (int) (0xe6b93eab12b2623aL ^ 0x1946c154b82775b4L) ^ (int) ((long) -1942441021 ^ 648913522);
    public static int limitD1;
    public static int limitE1;
    public static int offsetA1;
    public static int offsetB1;
    public static int offsetC1;
    private static String fullName = "MetaGuard";

    static {
        constantA1 = (int) (0x6e995f64e8da8720L ^ 0x9166a09b58afd0d7L) ^ ((int) 211747878L ^ 0xbcea5524);
        constantE1 = (int) (0x1333d3d30fd3c30eL ^ 0x1333d3d3157c594bL) ^ ((int) 600900538L ^ 0x397e9ac8);
        limitD1 = (int) (0x8bba68ee5c0e95c2L ^ 0x8bba68ee54485ad0L) ^ ((int) 81851580L ^ 0xca639d0);
        offsetB1 = (int) ((long) (int) ((long) 493999655 ^ 193158880) ^ ((int) 1934898231L ^ 0x65a6bbc8));
        limitB1 = (int) (0xc571da8764ae4ec5L ^ 0xc571da872832e4baL) ^ ((int) 2042259073L ^ 0x3526cb08);
        offsetC1 = (int) (0x6b1bc957b7e8c737L ^ 0x94e436a82a893323L) ^ (int) ((long) -719334195 ^ 1216226508);
        limitE1 = (int) (0xb1ef51d733a78192L ^ 0xb1ef51d70e5995c1L) ^ ((int) 424494160L ^ 0x24b354bf);
        offsetA1 = (int) ((long) (int) ((long) 1544436387 ^ 1931100047) ^ (int) ((long) 2023052211 ^ 1468092507));
        ratioA1 = Float.intBitsToFloat((int) ((long) 1137028419 ^ 834138915) ^ ((int) -180566320L ^ 0xc68698b0));
        constantC1 = (int) ((long) ((int) -292262009L ^ 0x497a3e1) ^ ((int) 2074409810L ^ 0x91a73592));
        constantB1 = (int) ((long) ((int) -1234264257L ^ 0xdcd16adc) ^ (int) ((long) -383184325 ^ -2087264023));
        constantD1 = (int) (0x37dfe0b61092be03L ^ 0xc8201f49b570dae8L) ^ (int) ((long) 807422153 ^ -1782437298);
    }

    private static String namePrefix() {
        return "Meta";
    }
}
