/*
 * Holds public static ints and one float computed at class initialisation by XORing literal pairs.
 * intConstantAa and intConstantAb come from field initialisers, which run before the static block
 * that assigns the rest. Being non-final, the fields are not inlined, so every read sees the
 * initialised values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsTwo implements MetaGuard {
    private static String name = "Meta";

    private static String getName() {
        return "Meta";
    }

    public static int intConstantW;
    public static int intConstantX;
    public static int intConstantY;
    public static int intConstantZ;
    /**
     * The (int) cast on the long XOR keeps only the low 32 bits, so any difference in the upper
     * halves of the two long literals is dropped before the outer XOR.
     */
    public static int intConstantAa = (int) (0x4be15351bb03757L ^ 0x4be1535759474afL) ^ (int) ((long) 2034510650 ^ 392194071);
    public static int intConstantAb = (int) (0x820c5287185b588L ^ 0x820c5280d87d7c3L) ^ (int) ((long) 255458323 ^ 1933285548);
    public static int intConstantAc;
    public static int intConstantAd;
    public static int intConstantAe;
    public static int intConstantAf;
    public static float floatConstantB;
    public static int intConstantAg;

    static {
        intConstantX = (int) (0xfa704df7eaacabefL ^ 0x58fb2083ae237acL) ^ ((int) -189311633L ^ 0x24f9cb4d);
        // Both terms are cast to int first, and their XOR is then reinterpreted as float bits.
        floatConstantB = Float.intBitsToFloat((int) ((long) -1965831087 ^ -132736237) ^ (int) ((long) 788151356 ^ 482306942));
        intConstantAe = (int) ((long) ((int) 1717979906L ^ 0x7dff595b) ^ (int) ((long) 1172251441 ^ 1581659163));
        intConstantW = (int) (0xe1516bf5e2ccf3d7L ^ 0xe1516bf5b8eda470L) ^ (int) ((long) -1894420014 ^ -718002465);
        intConstantAf = (int) ((long) (int) ((long) 767824927 ^ 614488499) ^ ((int) -1275732688L ^ 0xba919322));
        intConstantAc = (int) ((long) (int) ((long) -113515136 ^ -1591642881) ^ (int) ((long) 1866615809 ^ 928571054));
        intConstantY = (int) (0xa55e079f01449669L ^ 0xa55e079f2772e18aL) ^ ((int) 1210311733L ^ 0x6e159175);
        intConstantAg = (int) (0x619b674a2c3d5839L ^ 0x619b674a0b519645L) ^ ((int) -1354939684L ^ 0x88518f5d);
        intConstantZ = (int) (0x91520b5081e1dfedL ^ 0x91520b5085194e84L) ^ (int) ((long) 743829922 ^ 682451198);
        intConstantAd = (int) (0x746f2456a6cc7870L ^ 0x746f2456bf9bf663L) ^ (int) ((long) 1369968689 ^ 1224710653);
    }
}
