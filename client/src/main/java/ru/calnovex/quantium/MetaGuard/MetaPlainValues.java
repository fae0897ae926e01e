/*
 * Defines seventeen public static ints and one float, each fixed at class initialization by XORing
 * literal operands. The float reads the resulting 32 bits through Float.intBitsToFloat. Unlike the
 * other classes in this group, it has no string label and no character helpers, so that bit
 * conversion is the only method call made while the class loads.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaPlainValues implements MetaGuard {
    /**
     * The high words of the two long literals differ but vanish in the cast. The second term
     * widens a positive and a negative int to long, and that mismatch in sign extension also
     * disappears once the result is cast back.
     */
    public static int tpCountA = (int) (0x7f0840ca7d19ec9fL ^ 0x80f7bf35d0511c89L) ^ (int) ((long) 796643372 ^ -2110577251);
    public static int tpCountB = (int) (0x6cacbd20b1c9e9b0L ^ 0x935342df1d2575f1L) ^ (int) ((long) 249871380 ^ -1576523948);
    public static int tpCountC = (int) ((long) (int) ((long) 2110430066 ^ -569168392) ^ (int) ((long) 1924316973 ^ -781513330));
    public static int tpCountD = (int) (0xe5bb6721913fd5c5L ^ 0x1a4498de63aa9781L) ^ ((int) -1620816764L ^ 0x6df10d7d);
    public static int tpCountE = (int) ((long) ((int) -1113243394L ^ 0x22b8ec05) ^ ((int) -1111350970L ^ 0x22df8df4));
    /**
     * The two long literals share their upper 32 bits, so the XOR's high word is zero before the
     * cast.
     */
    public static int tpCountF = (int) (0xc5b598d5e8b2f511L ^ 0xc5b598d5b3da9c35L) ^ ((int) -1870166594L ^ 0xcbefe8d0);
    public static int tpCountG = (int) ((long) ((int) 301240450L ^ 0x3bf68f78) ^ ((int) -1550352676L ^ 0x899562c2));
    public static int tpCountH = (int) ((long) (int) ((long) 1911769533 ^ 1091640358) ^ (int) ((long) 291140549 ^ 565716317));
    public static int tpCountI = (int) (0xb461806c06fb9cd7L ^ 0x4b9e7f93991b9a6bL) ^ (int) ((long) 1613092725 ^ -3812759);
    public static int tpCountJ = (int) ((long) (int) ((long) -1657023296 ^ -1697301224) ^ ((int) 346613997L ^ 0x134605ff));
    public static int tpCountK = (int) ((long) ((int) -333935706L ^ 0x3280a8ca) ^ (int) ((long) 841398820 ^ -323052932));
    public static int tpCountL = (int) ((long) ((int) 184205868L ^ 0xd255f49a) ^ (int) ((long) 2072511316 ^ -1557712219));
    public static int tpCountM = (int) ((long) (int) ((long) -1856695841 ^ 1293497678) ^ (int) ((long) -431668738 ^ 973693069));
    public static int tpCountN = (int) (0xb05d43fad33ff05cL ^ 0xb05d43faad0cc815L) ^ (int) ((long) 155404414 ^ 2003858331);
    public static int tpCountO = (int) (0x993d81c9f1f5b051L ^ 0x66c27e367161693aL) ^ (int) ((long) 455700241 ^ -1682066941);
    public static int tpCountP = (int) (0x75b2c8fa0f6849e4L ^ 0x75b2c8fa5ad3ff63L) ^ (int) ((long) 1677385588 ^ 910258139);
    public static int tpCountQ = (int) ((long) ((int) 458362225L ^ 0xb091361c) ^ ((int) 793524094L ^ 0x848f0a7b));
    /**
     * Both operands of each inner XOR are negative, so their sign-extended high words cancel in
     * the long XOR. The XOR of all four literals becomes the float's raw bit pattern.
     */
    public static float tpScaleA = Float.intBitsToFloat((int) ((long) -2071731532 ^ -1760758861) ^ (int) ((long) -82820848 ^ -1472245737));
    private static String guardName = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }
}
