package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class IntFloatConstants implements MetaGuard {

    public static int scalarConstantB02;

    public static int scalarConstantB09;

    public static float scalarConstantB11;

    public static int scalarConstantB01;

    public static int scalarConstantB13 = (int) ((long) (int) ((long) 948640425 ^ -14649653) ^ ((int) -305547730L ^ 0x2a62dc83));

    public static int scalarConstantB10 = (int) (0x9ef80f647f41b06dL ^ 0x6107f09bd56d2a67L) ^ ((int) 1675312256L ^ 0xc9f7a288);

    public static int scalarConstantB12;

    public static float scalarConstantB05;

    public static int scalarConstantB04 = (int) ((long) (int) ((long) 891631005 ^ -201440161) ^ ((int) 1151982241L ^ 0x8272aa01));

    public static int scalarConstantB07;

    public static int scalarConstantB06;

    public static int scalarConstantB08;

    public static int scalarConstantB03;

    public static float scalarConstantB14;

    private static String prefix = "Meta";

    static {
        scalarConstantB03 = (int) (0xd6d4505fb2289ea6L ^ 0x292bafa0766145afL) ^ ((int) -1572884165L ^ 0x66766c3c);
        scalarConstantB05 = Float.intBitsToFloat((int) 491061369L ^ 0x32111f63 ^ (int) ((long) -1102311417 ^ -751562979));
        scalarConstantB07 = (int) (0x5e6a84b7367b7458L ^ 0x5e6a84b73c2c43c4L) ^ (int) ((long) 735009276 ^ 563637909);
        scalarConstantB12 = (int) ((long) ((int) 626765285L ^ 0x1cdda109) ^ ((int) 1102763982L ^ 0x783cdce4));
        scalarConstantB06 = (int) ((long) ((int) 1426140290L ^ 0xf3c5c85e) ^ ((int) -392500352L ^ 0x4e5e0f0b));
        scalarConstantB01 = (int) ((long) (int) ((long) 834335921 ^ 185453080) ^ (int) ((long) -870835358 ^ -156293605));
        scalarConstantB09 = (int) (0xd497f1f6731d4bcbL ^ 0xd497f1f662ded743L) ^ (int) ((long) 1142536088 ^ 1440360956);
        scalarConstantB14 = Float.intBitsToFloat((int) -1472968302L ^ 0x1d76c946 ^ ((int) 69340194L ^ 0xf0708cf6));
        scalarConstantB11 = Float.intBitsToFloat((int) ((long) 1637838944 ^ -1459977027) ^ ((int) 726342605L ^ 0xa38eef10));
        scalarConstantB02 = (int) (0x3b1a8f156d4a46d5L ^ 0x3b1a8f15505dcf5aL) ^ ((int) -264208015L ^ 0xcd570bda);
        scalarConstantB08 = (int) (0xa8cfada58d916a48L ^ 0xa8cfada5fb4860d9L) ^ (int) ((long) -1352676861 ^ -645479543);
    }

    private static String guardName() {
        return "MetaGuard";
    }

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
