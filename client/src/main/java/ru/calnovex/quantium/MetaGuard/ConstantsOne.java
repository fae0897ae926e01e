/*
 * Holds public static ints and one float, each computed once at class initialisation from XORed
 * literal pairs. intConstantV is set by its field initialiser, and the static block that follows
 * sets the rest. None is final, so reading any field first runs the whole initialiser.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsOne implements MetaGuard {
    private static String name = "MetaGuard";

    private static String getName() {
        return "Meta";
    }

    public static int intConstantM;
    public static int intConstantN;
    public static float floatConstantA;
    public static int intConstantO;
    public static int intConstantP;
    public static int intConstantQ;
    public static int intConstantR;
    public static int intConstantS;
    public static int intConstantT;
    public static int intConstantU;
    /**
     * The inner (long) and (int) casts leave the low 32 bits unchanged, so this equals a 32-bit
     * XOR of the two int XOR results.
     */
    public static int intConstantV = (int) ((long) (int) ((long) 1857455932 ^ -357712456)
            ^ (int) ((long) -148263550 ^ 1932694240));

    static {
        intConstantQ = (int) ((long) ((int) -1999947376L ^ 0x611aed0d) ^ ((int) 1451880017L ^ 0xbf583c28));
        // Reinterprets the 32-bit XOR result as IEEE 754 float bits rather than converting the
        // number to float.
        floatConstantA = Float.intBitsToFloat((int) -1972773356L ^ 0x62aa6491 ^ ((int) -972411172L ^ 0x6db39459));
        intConstantR = (int) (0xa3320262d3dbe770L ^ 0xa33202628c15e627L) ^ (int) ((long) -1040814260 ^ -1640470000);
        intConstantT = (int) ((long) ((int) 1162077741L ^ 0x9fd0be25) ^ (int) ((long) 1359544060 ^ -1952734908));
        intConstantS = (int) ((long) ((int) -1897523733L ^ 0xf93f690a) ^ ((int) -663868661L ^ 0xafb75732));
        intConstantO = (int) ((long) ((int) 471214837L ^ 0x883c126a) ^ ((int) 1113812653L ^ 0xd649550a));
        intConstantN = (int) ((long) (int) ((long) 2114693629 ^ 1562974879) ^ (int) ((long) -1070320972 ^ -485063331));
        intConstantM = (int) ((long) (int) ((long) -1887949127 ^ 1885949632) ^ ((int) 160778522L ^ 0xf6842bc7));
        intConstantP = (int) ((long) ((int) 1735831486L ^ 0x859d001d) ^ (int) ((long) -353920179 ^ 135017296));
        intConstantU = (int) ((long) ((int) -987023526L ^ 0xa869644c) ^ ((int) -1051938082L ^ 0xac0ee7a4));
    }
}
