package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class IntFloatConstants implements MetaGuard {
    public static int keyDelta = (int) ((long) ((int) 1773653441L ^ 0xaa9269b7) ^ ((int) -536697478L ^ 0x232701ae));
    public static int keyZeta = (int) (0x8111ca74c40f74cL ^ 0xf7eee358c90930d2L) ^ ((int) 437200300L ^ 0x9f46e54b);
    public static float ratioAlpha = Float.intBitsToFloat((int) -962243532L ^ 0xc6ee0d73 ^ ((int) -1615023588L ^ 0xdfb7eb5b));
    public static int keyEpsilon = (int) ((long) ((int) -2013400029L ^ 0xed1f2f21) ^ (int) ((long) 796403854 ^ 1167782756));
    public static int keyTheta = (int) ((long) ((int) -1408811862L ^ 0xe8c5c173) ^ ((int) -1756981022L ^ 0xd3846453));
    public static int keyGamma = (int) (0x1d740154e2bcbf2cL ^ 0x1d740154bae6e222L) ^ ((int) -1510419389L ^ 0xfda28f0c);
    public static int keyBeta = (int) (0x96d72eefadb9ca13L ^ 0x96d72eefd5f87936L) ^ ((int) 76917898L ^ 0x7cd41ea3);
    public static int keyLambda = (int) (0x5827f80707df0ddfL ^ 0xa7d807f8d9b93510L) ^ ((int) -799671330L ^ 0xe33c4da);
    public static int keyEta = (int) (0x7e3f7f93acd04bb6L ^ 0x7e3f7f93e7c1991dL) ^ (int) ((long) -517692022 ^ -1439337451);
    public static int keyAlpha = (int) ((long) (int) ((long) 59198132 ^ -584675411) ^ (int) ((long) 462232594 ^ -986916077));
    public static int keyKappa = (int) ((long) (int) ((long) -1128400305 ^ 1401699514) ^ ((int) 701696892L ^ 0xc6e2cc0e));
    public static int keyIota = (int) ((long) (int) ((long) 544115041 ^ 1500428928) ^ ((int) -281840351L ^ 0x96334480));
    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }
}
