/*
 * Fixes a small group of public static int fields and one float during class initialization using
 * XOR expressions over literals. Three fields are assigned where they are declared and the rest in
 * the static block, which Java runs after those initializers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___DD_ implements MetaGuard {
    public static int dTg_ = (int) ((long) ((int) -1588286237L ^ 0xf97a35bc) ^ ((int) 1943461786L ^ 0x2bf8410a));
    public static int fgc_;
    public static int coW_;
    public static int bdz_;
    /**
     * The expression spans two lines but is a single int XOR of two truncated long XORs.
     */
    public static int dxy_ = (int) ((long) (int) ((long) -117846844 ^ -586058002)
            ^ (int) ((long) -2016319196 ^ -1573267469));
    public static int blp_;
    /**
     * Reinterprets the XOR result as float bits instead of converting it numerically.
     */
    public static float ftR_ = Float.intBitsToFloat((int) 566164729L ^ 0x181daf15 ^ ((int) 1539786274L ^ 0x23ac15ce));
    public static int Wd_;
    public static int arT_;
    /**
     * Holds different text from the string name() returns.
     */
    private static String label = "Meta";

    static {
        bdz_ = (int) (0x6193e2d124dcd514L ^ 0x9e6c1d2eef034a45L) ^ ((int) 1449458277L ^ 0x9dbb617c);
        Wd_ = (int) ((long) ((int) -605789416L ^ 0xefed17b5) ^ ((int) -813056048L ^ 0xfb80cbd9));
        arT_ = (int) (0x9554e3222526b125L ^ 0x6aab1cddd1eee11dL) ^ (int) ((long) -1843234152 ^ 1726623277);
        coW_ = (int) ((long) (int) ((long) 1260909880 ^ 635310205) ^ ((int) 1191900478L ^ 0x29f316be));
        blp_ = (int) (0xc129ec4cbfea8ecbL ^ 0xc129ec4cb2cf3772L) ^ ((int) -1423421848L ^ 0xa60df7e5);
        fgc_ = (int) ((long) (int) ((long) 427252545 ^ 940650567) ^ ((int) 428560530L ^ 0x38ed3e80));
    }

    private static String name() {
        return "MetaGuard";
    }
}
