package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Values are fixed once the static initializer finishes. They depend only on literals, so
 * assignment order within the block does not matter.
 */
@Native
public final class MetaValuePool implements MetaGuard {

    public static int intConstant5;
    public static int intConstant9;
    public static float floatConstant2;
    public static int intConstant15;
    public static int intConstant11;
    public static int intConstant8;
    public static float floatConstant1;
    public static int intConstant3;
    /**
     * Initialized ahead of the static block, in declaration order together with intConstant10.
     */
    public static int intConstant12 = (int) (0x643c9235494ef44cL ^ 0x643c9235429658e4L) ^ (int) ((long) 1924028100 ^ 2037840757);
    public static int intConstant7;
    public static int intConstant4;
    public static int intConstant2;
    public static int intConstant13;
    public static int intConstant16;
    public static int intConstant1;
    public static int intConstant6;
    public static int intConstant14;
    public static int intConstant10 = (int) ((long) (int) ((long) 1106198492 ^ 1622222344)
            ^ (int) ((long) -109850829 ^ -668084236));
    private static String label;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaValuePool.label = "MetaGuard";
        MetaValuePool.intConstant4 = (int) ((long) (int) ((long) 441026519 ^ -1278653273) ^ ((int) 47721547L ^ 0xab58e17b));
        MetaValuePool.intConstant13 = (int) ((long) (int) ((long) 1864616381 ^ 1073027376) ^ (int) ((long) -391977008 ^ -1200344093));
        MetaValuePool.intConstant1 = (int) ((long) (int) ((long) 1384306844 ^ -1560869359) ^ (int) ((long) -831101208 ^ 1040432485));
        MetaValuePool.intConstant9 = (int) ((long) (int) ((long) 2114228365 ^ -108899251) ^ ((int) 355568297L ^ 0x92b749cb));
        // The int bits are reinterpreted as a float, so a change to any literal changes the
        // float's exact bit pattern.
        MetaValuePool.floatConstant1 = Float.intBitsToFloat((int) -99436944L ^ 0x7cb95105 ^ ((int) -508154563L ^ 0x260dca48));
        MetaValuePool.intConstant7 = (int) (0x8e8bdb7e2835cdc7L ^ 0x8e8bdb7e61e131e6L) ^ ((int) 1440084772L ^ 0x1c01089e);
        MetaValuePool.intConstant3 = (int) ((long) (int) ((long) -357811161 ^ -1327647118) ^ (int) ((long) 1734192501 ^ 1026303667));
        MetaValuePool.intConstant6 = (int) ((long) (int) ((long) -25568258 ^ 1577452530) ^ ((int) 942978043L ^ 0x984b6b54));
        MetaValuePool.intConstant5 = (int) (0xa7652122ed2f9863L ^ 0xa765212296ed6a26L) ^ (int) ((long) -1846512667 ^ -365788962);
        MetaValuePool.intConstant14 = (int) ((long) ((int) 2121733292L ^ 0x5ba4ab03) ^ ((int) -593972765L ^ 0xf94b0c8b));
        MetaValuePool.intConstant8 = (int) (0x8c6b93e916aae8bfL ^ 0x8c6b93e904ce74afL) ^ (int) ((long) -600490614 ^ -833509926);
        MetaValuePool.intConstant11 = (int) ((long) ((int) 1824212202L ^ 0xd3c2d547) ^ ((int) 1168435270L ^ 0xfadd7d1d));
        // The two longs differ in their upper words, but the int cast keeps only the low 32 bits,
        // so those upper bits do not reach the result.
        MetaValuePool.intConstant2 = (int) (0xf109c86576195d54L ^ 0xef6379ab5c7d710L) ^ (int) ((long) -1360590957 ^ 1832487682);
        MetaValuePool.intConstant16 = (int) ((long) (int) ((long) 238790944 ^ 1884259151) ^ (int) ((long) 48594620 ^ 2089898885));
        MetaValuePool.intConstant15 = (int) ((long) ((int) -919821440L ^ 0xad659cd) ^ ((int) -773838332L ^ 0x121ad48f));
        // Precedence puts each int cast before the XOR. The final int is read as float bits, not
        // converted numerically.
        MetaValuePool.floatConstant2 = Float.intBitsToFloat((int) -1438150834L ^ 0x1b50a01b ^ ((int) 1782413849L ^ 0x9ada554c));
    }

    private static String tag() {
        return "MetaGuard";
    }
}
