/*
 * Holds thirteen public static int seeds, fixed when the class initializes. seed17 is a plain
 * literal. seedF is set in its declaration, and the static block assigns the other eleven from XOR
 * expressions over literal constants. No expression reads another field, so the assignment order
 * in the static block does not affect any value. Callers read the seeds directly through the
 * public static fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Seeds implements MetaGuard {
    public static int seed17 = 5789;

    public static int seedA;

    public static int seedB;

    public static int seedC;

    public static int seedD;

    public static int seedE;

    public static int seedF = (int) ((long) ((int) 1522876886L ^ 0x24193e7d) ^ ((int) -279397572L ^ 0x9184c19a));

    public static int seedG;

    public static int seedH;

    public static int seedI;

    public static int seedJ;

    public static int seedK;

    public static int seedL;

    private static String name = "MetaGuard";

    static {
        // Both long literals share the same high 32 bits, so those bits cancel in the XOR. The
        // (int) cast then keeps only the low halves.
        seedB = (int) (0x8d1e96c3f5ca8a87L ^ 0x8d1e96c3bbdf887bL) ^ ((int) -498322556L ^ 0xac593520);
        seedJ = (int) ((long) (int) ((long) 731096371 ^ 496734483) ^ ((int) -1694613876L ^ 0xacf60fd3));
        // The first long literal has fewer than sixteen hex digits, so its high bits are zero.
        // They differ from the second literal's high bits, but the (int) cast discards them
        // anyway.
        seedK = (int) (0xdb814a2885fdb3L ^ 0xff247eb5f9e90705L) ^ (int) ((long) -1899099445 ^ 1604514587);
        seedC = (int) ((long) ((int) -1954853157L ^ 0xa350915a) ^ ((int) -961233810L ^ 0xee9f6062));
        seedG = (int) ((long) ((int) -562466366L ^ 0x6e15e380) ^ (int) ((long) 31683466 ^ -1315969669));
        seedI = (int) ((long) ((int) -1447600471L ^ 0xea0c354e) ^ (int) ((long) -779332347 ^ -1841873658));
        seedA = (int) ((long) ((int) 1894158796L ^ 0xadeff02f) ^ (int) ((long) 147666597 ^ -708553421));
        seedE = (int) (0x871e51b61695c8eeL ^ 0x871e51b631585f27L) ^ ((int) 1538896038L ^ 0x7c742743);
        seedL = (int) ((long) (int) ((long) -2092449464 ^ -1539083150) ^ (int) ((long) -1235640564 ^ -1856164600));
        seedH = (int) ((long) ((int) -1321138159L ^ 0x28142e2b) ^ ((int) -121404006L ^ 0x6196a023));
        // Here the long literals differ in their high 32 bits too, but the (int) cast keeps only
        // the low 32 bits of their XOR.
        seedD = (int) (0x3683d4b0f8307398L ^ 0xc97c2b4f75c82b20L) ^ (int) ((long) 987906716 ^ -1223025673);
    }

    private static String getName() {
        return "MetaGuard";
    }
}
