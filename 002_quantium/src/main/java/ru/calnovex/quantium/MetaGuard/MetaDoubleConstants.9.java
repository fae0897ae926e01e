package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Holds fixed numbers in public static fields. They are not final, so reads go through class
 * initialization and are not inlined as constants, and any code can overwrite them.
 */
@Native
public final class MetaDoubleConstants implements MetaGuard {

    /**
     * Both long operands share the same upper 32 bits, so those cancel. The int cast then keeps
     * only the low word.
     */
    public static int intConstant4 = (int) (0x61d995d0307e175eL ^ 0x61d995d0594ba854L) ^ ((int) 738026904L ^ 0x42c8d9b7);
    public static int intConstant1;
    public static int intConstant6;
    public static double doubleConstant1;
    /**
     * A cast binds tighter than ^, so each long literal is narrowed first and the XOR runs on
     * ints. The result is reinterpreted as raw float bits, not converted numerically.
     */
    public static float floatConstant1 = Float.intBitsToFloat((int) -626641228L ^ 0xd35631fe ^ ((int) -1226085295L ^ 0xfed36b1b));
    public static int intConstant3;
    public static int intConstant2;
    public static int intConstant5;
    public static double doubleConstant2;
    private static int marker = 1919810;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaDoubleConstants.intConstant3 = (int) ((long) ((int) -1240381273L ^ 0x1009d6ae) ^ (int) ((long) -1973917857 ^ 742455653));
        // longBitsToDouble uses all 64 bits, so nothing is truncated here. Some bit patterns would
        // yield NaN or infinity.
        MetaDoubleConstants.doubleConstant2 = Double.longBitsToDouble(0x7c7bb3ca0ac0848aL ^ 0x8aecb9ab1c958736L
                ^ (0xb2149191d6b17df9L ^ 0x84839bf0c0e47e45L));
        MetaDoubleConstants.intConstant2 = (int) (0x5575d6d8583bf796L ^ 0x5575d6d87c36e363L) ^ ((int) 604208308L ^ 0xe6aed);
        MetaDoubleConstants.intConstant5 = (int) (0x165cbe0cc5708bf8L ^ 0x165cbe0c80739f56L) ^ ((int) 655180045L ^ 0x620e50af);
        MetaDoubleConstants.intConstant6 = (int) (0x3b52339e4dd1781cL ^ 0x3b52339e656ca6feL) ^ ((int) -761143252L ^ 0xfa1c3abb);
        MetaDoubleConstants.doubleConstant1 = Double.longBitsToDouble(0xb7a3e90f0bd7b3d7L ^ 0xcb4471ddd0cd30f6L
                ^ (0x15e46d906d10329fL ^ 0x56e3f542b60ab1beL));
        // The first two longs differ in their upper words, but the outer int cast drops those
        // bits.
        MetaDoubleConstants.intConstant1 = (int) (0xf3856188ebe796bL ^ 0xf0c7a9e7205c763fL) ^ (int) ((long) 998303137 ^ -1788678235);
    }

    private static String tag() {
        return "MetaGuard";
    }

}
