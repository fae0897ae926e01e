package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSeeds implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static int seedInitial = (int) ((long) (int) ((long) 1179499028 ^ 713585213)
            ^ (int) ((long) -732312320 ^ -1197735555));

    public static int seedBeta = (int) ((long) (int) ((long) -1717335113 ^ -771535750) ^ ((int) -217253560L ^ 0xb8ac3863));

    public static float scaleDelta = Float.intBitsToFloat((int) ((long) -1957989391 ^ -909802677) ^ ((int) -1640437900L ^ 0x9c1617ce));

    public static int seedGamma = (int) ((long) (int) ((long) 159053765 ^ -806094395) ^ (int) ((long) -501666399 ^ 613426622));

    public static float scaleBeta = Float.intBitsToFloat((int) 2114916919L ^ 0x56f050d3 ^ (int) ((long) 342721761 ^ 34299807));

    public static int seedEpsilon = (int) (0x9f22eef652328e1L ^ 0xf60dd1108c198169L) ^ (int) ((long) 818546795 ^ -638541761);

    public static int seedZeta = (int) ((long) ((int) -1946625183L ^ 0x2c095a0e) ^ ((int) -617515405L ^ 0x7cc0f1d7));

    public static int seedEta = (int) ((long) (int) ((long) 2084933452 ^ -1679479378) ^ (int) ((long) -197838766 ^ 328572703));

    public static int seedTheta = (int) (0x6d859fba86d79f3dL ^ 0x927a6045395d6291L) ^ ((int) -592238371L ^ 0x6339d15d);

    public static float scaleKappa = Float.intBitsToFloat((int) -1670450365L ^ 0xb82a706a ^ (int) ((long) -1114482403 ^ -643836433));

    public static int seedIota = (int) (0x62c8792854b979e5L ^ 0x62c879280ebf4fb6L) ^ (int) ((long) -1308362161 ^ -402274015);

    public static int seedLambda = (int) ((long) (int) ((long) 1063132994 ^ 2083583702) ^ ((int) 1183225324L ^ 0x5e879f7));

    private static int guardSalt = 0x10F2C;
    private static String tagName() { return "MetaGuard"; }

}
