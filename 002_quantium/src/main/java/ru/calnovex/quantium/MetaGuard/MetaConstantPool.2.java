package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Public, non-final statics filled once at class load. No assignment reads another field, so
 * reordering the static block leaves every value unchanged.
 */
@Native
public final class MetaConstantPool implements MetaGuard {

    public static float floatConstant1;
    public static int intConstant5;
    public static int intConstant10;
    public static int intConstant8;
    public static int intConstant12;
    public static int intConstant4;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant13;
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    /**
     * Runs before the static block because field initializers and the block execute in textual
     * order.
     */
    public static int intConstant14 = (int) (0x857ea5ea44b27b81L ^ 0x7a815a15f388f42cL) ^ ((int) -363074334L ^ 0x5d61607a);
    public static int intConstant11;
    public static int intConstant9;
    private static String label;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaConstantPool.label = "Meta";
        // The inner long casts sign-extend negative ints, but the outer int cast drops the upper
        // word. Only the low 32 bits of each operand affect the result.
        MetaConstantPool.intConstant10 = (int) ((long) (int) ((long) 1719051598 ^ -358520762) ^ ((int) -520679041L ^ 0x6c20dbe4));
        MetaConstantPool.intConstant2 = (int) (0x70bd8766cef08771L ^ 0x70bd8766bc3f0ca6L) ^ ((int) -405921076L ^ 0x9501a8ff);
        MetaConstantPool.intConstant1 = (int) ((long) (int) ((long) 1332507333 ^ -1657191236) ^ ((int) -405423525L ^ 0x35808f44));
        // The int casts apply to the literals before ^. The combined int bits then become the
        // float unchanged.
        MetaConstantPool.floatConstant1 = Float.intBitsToFloat((int) -1315302894L ^ 0x5b8905a1 ^ ((int) -755278938L ^ 0x79484c15));
        MetaConstantPool.intConstant11 = (int) ((long) ((int) -1103690416L ^ 0x80ad6964) ^ ((int) 197503391L ^ 0x355fc542));
        MetaConstantPool.intConstant3 = (int) ((long) (int) ((long) 334882069 ^ -1153663224) ^ (int) ((long) -1735857604 ^ 809596340));
        // Both long operands share the upper word 0x37b321b6, which cancels before the cast.
        MetaConstantPool.intConstant4 = (int) (0x37b321b6a3386944L ^ 0x37b321b6d585fc78L) ^ (int) ((long) 724473364 ^ 1569915941);
        MetaConstantPool.intConstant13 = (int) ((long) ((int) -855761611L ^ 0xae09b26a) ^ (int) ((long) 73034177 ^ 1722664168));
        MetaConstantPool.intConstant6 = (int) ((long) (int) ((long) -2119789569 ^ 278931532) ^ (int) ((long) -1212273352 ^ 649630167));
        MetaConstantPool.intConstant12 = (int) ((long) ((int) 1659378674L ^ 0x4d3f25bc) ^ ((int) -638652081L ^ 0xf639c954));
        MetaConstantPool.intConstant5 = (int) ((long) ((int) 186465917L ^ 0x5a621af8) ^ ((int) -935537353L ^ 0x9943f6fc));
        MetaConstantPool.intConstant9 = (int) ((long) ((int) 1434550159L ^ 0xd63bf93b) ^ (int) ((long) -269895189 ^ 1817394014));
        MetaConstantPool.intConstant7 = (int) ((long) ((int) 1959249546L ^ 0xb4d77e1d) ^ (int) ((long) -777174288 ^ 297662921));
        MetaConstantPool.intConstant8 = (int) ((long) ((int) 1371597678L ^ 0xa127e4bb) ^ (int) ((long) 2123192863 ^ -1905634007));
    }

    private static String tag() {
        return "MetaGuard";
    }
}
