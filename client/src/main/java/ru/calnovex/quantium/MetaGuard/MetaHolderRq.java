/*
 * Fills six int fields and one string field when the class is first initialized, using the same
 * scheme of XORed literals and chained char-XOR helpers. No assignment depends on another field,
 * so the order of the statements does not affect the values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderRq implements MetaGuard {

    public static String stringField1;

    public static int intField1;

    public static int intField2;

    public static int intField3;

    public static int intField4;

    public static int intField5;

    public static int intField6;

    private static String label = "Meta";


    static {
        // The (long) widening and (int) truncation cancel out, so this is equal to an int XOR of
        // the four literals.
        MetaHolderRq.intField3 = (int) ((long) (int) ((long) 258890739 ^ -1111673496) ^ (int) ((long) -1116579888 ^ 262224328));
        MetaHolderRq.intField5 = (int) (0x8faf39ec26de39a0L ^ 0x7050c613afb7d851L) ^ (int) ((long) 1869241544 ^ -435962689);
        MetaHolderRq.intField1 = (int) ((long) (int) ((long) -971727911 ^ -1572749645) ^ ((int) -596421483L ^ 0xb82676a9));
        // Here xorStringB runs before xorStringA. XOR is commutative, so either order gives the
        // single effective key 0x11A ^ 0x336 = 0x22C.
        MetaHolderRq.stringField1 = MetaHolderRq.xorStringA(MetaHolderRq.xorStringB(""));
        MetaHolderRq.intField4 = (int) ((long) (int) ((long) 775832976 ^ -1274029772) ^ ((int) 509204690L ^ 0x846840c6));
        // The long literals share their upper halves, and the cast discards those halves anyway.
        // Only the low 32 bits of their XOR are kept.
        MetaHolderRq.intField2 = (int) (0x34feb13dfffbbc8dL ^ 0x34feb13dd11b32c6L) ^ ((int) -1429602824L ^ 0x8429720b);
        MetaHolderRq.intField6 = (int) ((long) ((int) 2078351758L ^ 0xed1478b9) ^ ((int) 382774268L ^ 0x8025f557));
    }

    /**
     * Returns a string of the same length with every char XORed by 0x336. The method is its own
     * inverse.
     */
    @VMProtect
    private static String xorStringA(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key fits in 16 bits, so the (char) cast is exact.
            output.append((char)(input.charAt(i) ^ 0x336));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorStringB(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x11A));
        }
        return output.toString();
    }

    private static String labelValue() {
        return "MetaGuard";
    }

}
