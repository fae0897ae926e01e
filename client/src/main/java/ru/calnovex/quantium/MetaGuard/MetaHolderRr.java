/*
 * Sets every public field once, during class initialization: ints from XORed literals, floats from
 * XORed bit patterns, and strings through two chained char-XOR passes. Both strings share
 * xorStringC as their first pass, which is then followed by A or B. Because the fields are not
 * compile-time constants, any outside read forces this initializer to run first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderRr implements MetaGuard {

    /**
     * Both string fields come from xorStringC followed by one other helper, so each is a single
     * XOR pass with a combined key.
     */
    public static String stringField1;

    public static String stringField2;

    /**
     * Holds a float built from a 32-bit XOR result reinterpreted as raw IEEE-754 bits.
     */
    public static float floatField1;

    public static float floatField2;

    /**
     * The int fields are assigned out of numeric order. Each expression uses literals only, so
     * reordering the statements keeps every value the same.
     */
    public static int intField1;

    public static int intField2;

    public static int intField3;

    public static int intField4;

    public static int intField5;

    public static int intField6;

    public static int intField7;

    public static int intField8;

    public static int intField9;

    public static int intField10;

    public static int intField11;

    public static int intField12;

    public static int intField13;

    private static String label = "MetaGuard";


    static {
        // The sign-extending (long) cast and the final (int) truncation give the same result as
        // XORing the four values as ints.
        MetaHolderRr.intField10 = (int) ((long) (int) ((long) 1902034594 ^ -800088556) ^ ((int) -1154946562L ^ 0x1a39cdf3));
        MetaHolderRr.intField1 = (int) ((long) ((int) -1953629348L ^ 0x6b6fe32d) ^ ((int) 1054658842L ^ 0xde3ec892));
        // Casts bind to the single literals, so this is an int XOR chain passed to
        // Float.intBitsToFloat as bits, not as a numeric value.
        MetaHolderRr.floatField1 = Float.intBitsToFloat((int) 1052082812L ^ 0xb71d8e34 ^ ((int) -958769939L ^ 0xe1258a5));
        MetaHolderRr.intField12 = (int) ((long) (int) ((long) -1895901366 ^ -811097453) ^ (int) ((long) 1523094861 ^ 462545884));
        // The two 64-bit literals differ in their upper halves, but (int) keeps only the low 32
        // bits of their XOR.
        MetaHolderRr.intField4 = (int) (0x40059863959ca80dL ^ 0xbffa679c7e458dcfL) ^ (int) ((long) 506616897 ^ -169116159);
        MetaHolderRr.intField5 = (int) ((long) (int) ((long) -977245517 ^ 1045409179) ^ (int) ((long) -1982487073 ^ 1918527050));
        MetaHolderRr.intField2 = (int) (0xbbb60b650f0544edL ^ 0x4449f49a9a45a450L) ^ (int) ((long) -1712716492 ^ 212525897);
        // The effective key is 0x20 ^ 0x685 = 0x6A5, because chained XOR passes collapse into one.
        MetaHolderRr.stringField2 = MetaHolderRr.xorStringA(MetaHolderRr.xorStringC(""));
        MetaHolderRr.intField6 = (int) ((long) ((int) -590258668L ^ 0x6f80ee79) ^ ((int) 1519885060L ^ 0xe9c62b03));
        MetaHolderRr.intField13 = (int) ((long) (int) ((long) 2014603038 ^ 1283499041) ^ (int) ((long) 1838283829 ^ 1493515239));
        MetaHolderRr.intField11 = (int) (0x3214d410483b1204L ^ 0x3214d4107ade656fL) ^ ((int) -775413983L ^ 0xe32d69b9);
        // Combines to 0x20 ^ 0x254 = 0x274 per char.
        MetaHolderRr.stringField1 = MetaHolderRr.xorStringB(MetaHolderRr.xorStringC(""));
        MetaHolderRr.intField8 = (int) ((long) (int) ((long) 5860685 ^ -1594434621) ^ (int) ((long) -1919407606 ^ 758620135));
        // The result is a bit pattern, so a pattern in the NaN range would come out as NaN rather
        // than raising an error.
        MetaHolderRr.floatField2 = Float.intBitsToFloat((int) -624607655L ^ 0xe4fc93b ^ (int) ((long) -2101327650 ^ 369803196));
        MetaHolderRr.intField7 = (int) ((long) (int) ((long) 1453512241 ^ -379572535) ^ (int) ((long) -2140548885 ^ 1068182137));
        MetaHolderRr.intField3 = (int) (0xc885ad6214819bb0L ^ 0xc885ad626349285dL) ^ ((int) 1561034020L ^ 0x2ac3cf71);
        MetaHolderRr.intField9 = (int) ((long) (int) ((long) 1235118252 ^ 1530573793) ^ ((int) 935735742L ^ 0x2562ee7b));
    }

    /**
     * Each char is XORed with 0x685, and the output keeps the input's length. A null input throws
     * NullPointerException.
     */
    @VMProtect
    private static String xorStringA(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x685));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorStringB(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x254));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorStringC(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // With key 0x20, only bit 5 of each char flips, and running the pass again restores
            // the input.
            output.append((char)(input.charAt(i) ^ 0x20));
        }
        return output.toString();
    }

    private static String labelValue() {
        return "Meta";
    }

}
