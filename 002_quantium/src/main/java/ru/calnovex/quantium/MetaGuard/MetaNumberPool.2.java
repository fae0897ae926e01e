package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Public, non-final statics set once at class load. No assignment reads another field, so the
 * block's order is free.
 */
@Native
public final class MetaNumberPool implements MetaGuard {

    public static float floatConstant1;
    public static int intConstant7;
    /**
     * Runs before the static block because it appears earlier in the text.
     */
    public static int intConstant11 = (int) ((long) ((int) -1831313027L ^ 0xd804604) ^ ((int) 1243342850L ^ 0xd543cb95));
    public static int intConstant6;
    public static int intConstant2;
    private static int marker;
    public static int intConstant10;
    public static int intConstant1;
    public static int intConstant9;
    public static float floatConstant2;
    public static int intConstant12;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant8;
    public static int intConstant3;

    private static String tag() {
        return "MetaGuard";
    }

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        // marker reads 0 until this assignment executes.
        MetaNumberPool.marker = 911;
        MetaNumberPool.intConstant4 = (int) ((long) ((int) -1764094332L ^ 0x3864d226) ^ ((int) 765007286L ^ 0x8327ca66));
        MetaNumberPool.intConstant5 = (int) (0xfa101b524488970aL ^ 0x5efe4adc641bae5L) ^ (int) ((long) 552506389 ^ -1574455178);
        MetaNumberPool.intConstant8 = (int) (0x72e4a1bbd6ecd652L ^ 0x72e4a1bbc10ce38cL) ^ (int) ((long) 226554988 ^ 442549574);
        MetaNumberPool.intConstant1 = (int) ((long) ((int) 1499766310L ^ 0x7a75a4c3) ^ (int) ((long) -708913241 ^ -156243350));
        // The int result is reinterpreted as float bits, not converted numerically.
        MetaNumberPool.floatConstant1 = Float.intBitsToFloat((int) 1842684898L ^ 0x24a84c05 ^ (int) ((long) 767177496 ^ 549281023));
        MetaNumberPool.intConstant10 = (int) ((long) (int) ((long) -1424188802 ^ -1026147166) ^ (int) ((long) -1989714359 ^ -525467881));
        MetaNumberPool.floatConstant2 = Float.intBitsToFloat((int) -1053023692L ^ 0x34d5f490 ^ (int) ((long) -1865379394 ^ -637462794));
        // Only the low 32 bits of this long XOR survive the cast.
        MetaNumberPool.intConstant3 = (int) (0x90654e5ac8f8d440L ^ 0x6f9ab1a51367b659L) ^ ((int) 337069752L ^ 0xcf882446);
        MetaNumberPool.intConstant7 = (int) (0xa0fa0d37dd416af6L ^ 0x5f05f2c81c614b43L) ^ ((int) -106186138L ^ 0x388b9931);
        MetaNumberPool.intConstant6 = (int) ((long) (int) ((long) 197763747 ^ 1917708782) ^ (int) ((long) 1930540678 ^ 177601877));
        // The negative literal is sign-extended to long and then narrowed, and its low 32 bits are
        // unchanged.
        MetaNumberPool.intConstant12 = (int) ((long) (int) ((long) 1242529589 ^ -1433763636) ^ (int) ((long) 496838352 ^ -48703112));
        MetaNumberPool.intConstant9 = (int) ((long) ((int) -612857801L ^ 0xca483d29) ^ (int) ((long) -1401762053 ^ -1119715861));
        MetaNumberPool.intConstant2 = (int) ((long) (int) ((long) 1994984359 ^ 1735707898) ^ ((int) -360406065L ^ 0xfb196769));
    }
}
