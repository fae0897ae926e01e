/*
 * Holds nine public static int values: appCode gets its value from its own initializer and the
 * other eight from one static block. Each value XORs literal pairs and casts the result to int.
 * None of the fields is final, so none is a compile-time constant. Other classes therefore read
 * them at run time, and the first such read runs class initialization, which assigns every value
 * before the read returns.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCodeTable implements MetaGuard {
    public static int alphaValue;
    public static int betaValue;
    public static int gammaValue;
    public static int deltaValue;
    public static int epsilonValue;
    /**
     * An (int) cast of a long keeps only its low 32 bits, so the upper halves of the two long
     * literals never reach appCode. Each side is narrowed to an int before the outer XOR joins
     * them.
     */
    public static int appCode = (int) (0xe08202de90712a50L ^ 0x1f7dfd213a670b8bL) ^ ((int) -406891264L ^ 0x4da9700b);
    public static int zetaValue;
    public static int etaValue;
    public static int thetaValue;
    public static int iotaValue;
    private static String guardName = "MetaGuard";

    static {
        // These two long literals share their upper 32 bits, so the high halves cancel even before
        // the cast. The right-hand ints are widened to long, XORed and narrowed back, which gives
        // the same bits as a plain int XOR.
        deltaValue = (int) (0x85dbd2f975be9e8fL ^ 0x85dbd2f9243fc794L) ^ (int) ((long) -1440946531 ^ -73549411);
        betaValue = (int) (0x862de874198dccf2L ^ 0x79d2178bdd0d2bf3L) ^ ((int) 915562860L ^ 0xf2128120);
        thetaValue = (int) (0xba20f484183174a8L ^ 0x45df0b7b92ec44a0L) ^ (int) ((long) 1518380585 ^ -799172781);
        iotaValue = (int) (0xb9d05509469ec4f6L ^ 0x462faaf6f9b7f7e5L) ^ (int) ((long) 570341371 ^ -1630043828);
        gammaValue = (int) (0xd8646e768e0539b5L ^ 0xd8646e76c354fd73L) ^ (int) ((long) 1471820390 ^ 451670883);
        alphaValue = (int) ((long) (int) ((long) -1086243987 ^ 185113726) ^ ((int) -1198035513L ^ 0xcdecadd));
        zetaValue = (int) ((long) ((int) -1546360072L ^ 0xea22f590) ^ ((int) -925428197L ^ 0x81218f4e));
        etaValue = (int) (0x315f9289af84f829L ^ 0xcea06d7639e539a1L) ^ ((int) -982392979L ^ 0x53101bf8);
        epsilonValue = (int) (0xa3797cf38ebd04e1L ^ 0x5c86830c041bfc76L) ^ ((int) 314181002L ^ 0x981cff7d);
    }

    private static String guardLabel() {
        return "Meta";
    }
}
