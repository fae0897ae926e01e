/*
 * Sets up a group of public static int fields once, when the class is initialized. gbE_ gets its
 * value from its own initializer, and the static block sets the rest. Each value comes from XOR
 * expressions over literals, with long parts cut down to their low 32 bits by int casts.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___zT_ implements MetaGuard {
    public static int hiN_;
    public static int eZG_;
    public static int eEq_;
    public static int dGT_;
    public static int bsa_;
    /**
     * The inner casts narrow each long XOR to int, and the outer XOR then joins the two ints.
     */
    public static int gbE_ = (int) ((long) (int) ((long) 1295037357 ^ -1337510084)
            ^ (int) ((long) -284168940 ^ 309882805));
    public static int htQ_;
    public static int aVv_;
    public static int cEj_;
    public static int cDf_;
    public static int WT_;
    public static int bOs_;
    private static int seal = 69420;

    static {
        eZG_ = (int) (0xe285f73a45a86596L ^ 0x1d7a08c5cdabec0bL) ^ ((int) 1764245656L ^ 0xe12bcfbb);
        eEq_ = (int) ((long) ((int) -58626550L ^ 0xd5a23afa) ^ (int) ((long) 1418266793 ^ 2108316742));
        cEj_ = (int) ((long) ((int) -1115053319L ^ 0x99af39a0) ^ ((int) 486956542L ^ 0x3920c144));
        hiN_ = (int) ((long) ((int) -824844085L ^ 0xe8d0e5df) ^ ((int) 371787190L ^ 0x302c0727));
        cDf_ = (int) (0xd0adf40dc121865eL ^ 0x2f520bf2097fe59dL) ^ ((int) 964680327L ^ 0xf121bf69);
        bOs_ = (int) (0x25dcd6256e3a53e6L ^ 0xda2329daeb8bf12dL) ^ ((int) 1141354151L ^ 0xc1b608b4);
        // The 64-bit XOR runs before the cast, so only the low 32 bits of that result reach the
        // outer XOR.
        bsa_ = (int) (0xc2102c79719645e2L ^ 0xc2102c7955bea224L) ^ ((int) -294917247L ^ 0xca430dda);
        aVv_ = (int) ((long) (int) ((long) -1063710720 ^ -1593918643) ^ (int) ((long) -1400894324 ^ -857233851));
        htQ_ = (int) ((long) ((int) -1965788994L ^ 0x64165395) ^ ((int) 632560445L ^ 0xcb763ece));
        WT_ = (int) (0xcbc571b66e802e61L ^ 0xcbc571b67dfc2183L) ^ (int) ((long) -296914229 ^ -47089627);
        dGT_ = (int) (0x1f23b1db9d6058afL ^ 0xe0dc4e247c0c020bL) ^ (int) ((long) -653683342 ^ 946195709);
    }

    private static String Meta() {
        return "Meta";
    }
}
